// Stand-in for Compose animation-core's InfiniteTransition: the state that asks it to refresh.
package app.animation;

import app.runtime.MutableState;

public class AnimationOwner {
    public final MutableState refreshRequested = new H.k0_2(false);
}
