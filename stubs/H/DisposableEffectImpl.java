// Stand-in for Compose's DisposableEffectImpl: a remembered effect that runs when it enters the composition and whose result (app.runtime.Cleanup, the DisposableEffectResult) is disposed of when it leaves.
package H;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private app.runtime.Cleanup onDispose;

    private DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    /** DisposableEffect(key) { effect }: the effect of the first composition stays until it leaves. */
    public static void remember(Function1 effect, p_2 composer) {
        if (composer.G() == l_2.a) {
            composer.a0(new DisposableEffectImpl(effect));
        }
    }

    @Override
    public void onRemembered() {
        onDispose = (app.runtime.Cleanup) effect.invoke(new J_2());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.cleanup();
        }
        onDispose = null;
    }
}
