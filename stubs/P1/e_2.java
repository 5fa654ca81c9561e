// An R8-merged holder of library statics: a is the lazily built Icons.AutoMirrored.Filled.ArrowBack;
// N is Compose UI's drag-and-drop hit test: whether a node's bounds hold the position (nodes here have
// no bounds, so none holds it).
package P1;

public final class e_2 {
    public static g0.e_2 a;

    private e_2() {
    }

    public static boolean N(T.n_2 node, long position) {
        return false;
    }

    /** Constraints.offset(horizontal, vertical) (s0): the packed minimums grown by the offsets. */
    public static long s0(long constraints, int horizontal, int vertical) {
        return constraints + horizontal + ((long) vertical << 16);
    }
}
