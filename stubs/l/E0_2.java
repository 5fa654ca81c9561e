// Stand-in for Compose animation's TwoWayConverter (a type here).
package l;

public class E0_2 {
}
