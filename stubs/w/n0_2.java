// Stand-in for Compose foundation's TextLayoutState holder: a_3 is the layout, whose b is the result.
package w;

public final class n0_2 {
    public final Layout a_3;

    public n0_2(Layout layout) {
        this.a_3 = layout;
    }

    public static final class Layout {
        public final A0.o_2 b;

        public Layout(A0.o_2 result) {
            this.b = result;
        }
    }
}
