// Stand-in for Compose animation-core's Animatable of a Dp: c is animateTo$default, e snapTo; both set the value at once (no frames here).
package l;

public class d_2 {
    public Object value;

    public static Object c(d_2 animatable, Object target, D0_2 spec, Object initialVelocity, K2.i_2 continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public Object e(K2.i_2 continuation, Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
