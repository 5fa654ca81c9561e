// Stand-in for foundation's ScrollingLogic scroll scope: a is its logic.
package o;

public class x0_2 {
    public final A0_2 a;

    public x0_2(A0_2 a) {
        this.a = a;
    }
}
