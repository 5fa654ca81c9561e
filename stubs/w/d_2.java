// Stand-in for foundation text's CursorHandle: nothing to draw in the stand-in renderer (no selection handles).
package w;

public final class d_2 {
    private d_2() {
    }

    public static void a(A.o_2 offsetProvider, T.o_2 modifier, long minTouchTargetSize, H.p_2 composer, int changed) {
    }
}
