// Stand-in for Compose UI's Alignment.Companion: d is TopStart.
package T;

public final class b_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    /** Start (horizontal) and CenterVertically. */
    public static final b_2 p = new b_2();
    public static final b_2 m = new b_2();
}
