// Stand-in for foundation's SelectionHandleInfo: the handle, its position (packed offset), anchor and visibility.
package A;

public final class F_2 {
    public final w.E_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public F_2(w.E_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
