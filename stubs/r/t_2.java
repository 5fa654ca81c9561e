// Stand-in for foundation's LazyListState as SwitchFunction kind 1 (its scroll) reads it: b()/d() can scroll
// forward/backward, g the scroll still to consume, e the last measure result (g() reads it), c the approach
// pass's result, b whether lookahead ran, f applies a result, u invalidates placement, h notifies prefetch,
// j remeasures. No list scrolls in the stand-in renderer.
package r;

import androidx.compose.runtime.MutableState;

public abstract class t_2 {
    public float g;
    public MutableState<Layout> e;
    public Layout c;
    public boolean b;
    public MutableState<kotlin.Unit> u;
    public Remeasurement j;

    public abstract boolean b();

    public abstract boolean d();

    public abstract void f(Layout result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void h(float delta, Layout layoutInfo);

    public Layout g() {
        return e.getValue();
    }

    /** LazyListMeasureResult: a tries to apply a scroll without remeasuring. */
    public interface Layout {
        boolean a(int delta, boolean updateAnimations);
    }

    /** Remeasurement: k forces a remeasure. */
    public interface Remeasurement {
        void k();
    }
}
