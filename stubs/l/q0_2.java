// Stand-in for Compose animation's Transition.DeferredAnimation (nothing animates here).
package l;

public final class q0_2 {
}
