// Stand-in for a snapshot state record of a long (c is its value).
package H;

public class L0_2 {
    public long c = Long.MIN_VALUE;
}
