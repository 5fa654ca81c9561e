// Stand-in for Compose UI's Alignment.Companion: d is TopStart, p is Start (horizontal), m is
// CenterVertically, n is CenterHorizontally.
package T;

public final class b_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    public static final c_2 p = new c_2("Start");
    public static final c_2 m = new c_2("CenterVertically");

    /** CenterHorizontally. */
    public static final c_2 n = new c_2("CenterHorizontally");

    /** Center. */
    public static final b_2 h = new b_2();
}
