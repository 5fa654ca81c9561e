// Stand-in for Compose animation's AnimatedContentScope, the receiver of a destination's content.
package k;

public final class h_2 {
}
