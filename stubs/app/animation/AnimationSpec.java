// Stand-in for Compose animation-core's AnimationSpec.
package app.animation;

public interface AnimationSpec {
}
