// Stand-in for Compose animation-core's Transition: seeking or not (g()), its start time (g), its state (a, whose a is isRunning), play time (o) and frame (h).
package l;

public class w0_2 {
    public static final class TransitionState implements C0_2 {
        public final H.k0_2 a = new H.k0_2(false);
        /** The current state (b()). */
        public Object currentState;

        @Override
        public Object b() {
            return currentState;
        }
    }

    public final H.i0_2 g = new H.i0_2();
    public final TransitionState a = new TransitionState();
    public boolean seeking;
    public long playTimeNanos;
    public boolean finished;

    public boolean g() {
        return seeking;
    }

    public void o(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void h(long frameTimeNanos, boolean durationScaleZero) {
        finished = durationScaleZero;
    }

    /** The target state (d) and the segment from the current state to it (f()). */
    public final H.k0_2 d = new H.k0_2(null);

    public r0_2 f() {
        return new r0_2(a.b(), d.getValue());
    }
}
