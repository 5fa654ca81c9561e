// Stand-in for Compose foundation's ScrollingLayoutElement (kept on the modifier chain; no scrolling here).
package androidx.compose.foundation;

public final class e_2 {
    public final m.y0_2 state;

    public e_2(m.y0_2 state, boolean reverseScrolling, Object flingBehavior, boolean vertical) {
        this.state = state;
    }
}
