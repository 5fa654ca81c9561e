// Stand-in for Compose animation-core's TargetBasedAnimation: spec, converter, from and to values.
package app.animation;

/**
 * Stores arguments only; Compose's also computes duration and frame values.
 */
public final class TargetAnimation {
    public final AnimationSpec spec;
    public final Object converter;
    public final Number initialValue;
    public final Number targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimationSpec spec, Object converter, Number initialValue, Number targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
