// Stand-in for Compose foundation's Arrangement.Horizontal.
package q;

public class b_2 {
}
