// Stand-in for Kotlin's Reflection (a is its factory, which the property reference only touches).
package S2;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
