/*
 * Composable body that renders content held in a MutableState, with slot choosing which body runs.
 * Slot 1 wraps the content in a simple layout. That layout's modifier carries the semantics set by
 * StateLambdaFunction.ZERO, and its child is a remembered ContentComposable in slot 0. Slot 0 and
 * every other slot invoke the stored content directly.
 */
package app.ui.host;

import kotlin.jvm.internal.Lambda;
import app.compose.Layouts;
import app.compose.lambda.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.semantics.SemanticsModifiers;
import app.ui.Modifier;

public final class ContentComposable extends Lambda implements Function2 {
    public final int slot;
    public final MutableState contentState;

    public ContentComposable(MutableState contentState, int slot) {
        super(2);
        this.slot = slot;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState content = this.contentState;
        switch (slot) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the group is skipped instead of recomposed; every slot opens with this
                // same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) content.getValue()).invoke(composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner lambda is built from the same contentState, so it reads the
                    // current content each time it composes.
                    Layouts.simpleLayout(SemanticsModifiers.semantics(Modifier.EMPTY, false, StateLambdaFunction.ZERO), ComposableLambdas.remember(-533674951, new ContentComposable(content, 0), composer), composer, 48);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) content.getValue()).invoke(composer, 0);
                }
                return unit;
            }
        }
    }
}
