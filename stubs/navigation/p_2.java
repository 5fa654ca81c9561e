// Stand-in for Compose UI's LayoutCoordinates: o is screenToLocal.
package navigation;

public interface p_2 {
    long o(long position);

    /** isAttached. */
    boolean q();
}
