// An R8-merged holder of library statics: a is the lazily built Icons.AutoMirrored.Filled.ArrowBack.
package P1;

public final class e_2 {
    public static g0.e_2 a;

    private e_2() {
    }
}
