// Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's block.
package H;

public final class J_2 implements app.runtime.DisposableEffectScope {
}
