// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: values, animation and flags.
package app.animation;

public class AnimationState {
    public Number initialValue;
    public Number targetValue;
    public TargetAnimation animation;
    public Object converter;
    public AnimationOwner owner;
    public boolean finished;
    public boolean restarted;
}
