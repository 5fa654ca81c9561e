// Stand-in for Compose foundation's BringIntoViewResponderNode. The stand-in renderer has no layout,
// so there is no rectangle to bring into view.
package t;

public final class h_2 {
    private h_2() {
    }

    public static Object G0(h_2 node, r0.a0_2 coordinates, R2.a_2 rect) {
        return rect == null ? null : rect.b();
    }
}
