// An R8-merged holder of library statics: c and d are the lazily built Icons.Filled.Delete and Share.
package e2;

public final class a_2 {
    public static g0.e_2 c;
    public static g0.e_2 d;

    private a_2() {
    }
}
