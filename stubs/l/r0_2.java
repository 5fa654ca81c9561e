// Stand-in for Compose animation-core's Transition.Segment: a(initial, target) is isTransitioningTo.
package l;

public class r0_2 {
    public final Object initialState;
    public final Object targetState;

    public r0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean a(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
