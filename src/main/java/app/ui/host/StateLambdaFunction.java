/*
 * Single-argument callbacks kept as shared singletons, with stateIndex selecting the body. Indices
 * 0 and 3 mark a semantics configuration with the popup and dialog markers. Indices 1, 2 and 4
 * only cast or unbox their argument, and any other index repositions a PopupLayout.
 * MeasurePolicyImpl uses FOUR as the placement for an empty layout, and ContentComposable uses
 * ZERO as the semantics of its wrapping layout.
 */
package app.ui.host;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.layout.PlacementScope;
import kotlin.reflect.KProperty;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsFlags;
import app.semantics.SemanticsKeys;

public final class StateLambdaFunction extends Lambda implements Function1 {

    public static final StateLambdaFunction ZERO = new StateLambdaFunction(1, 0);
    public static final StateLambdaFunction ONE = new StateLambdaFunction(1, 1);
    public static final StateLambdaFunction TWO = new StateLambdaFunction(1, 2);
    public static final StateLambdaFunction THREE = new StateLambdaFunction(1, 3);
    public static final StateLambdaFunction FOUR = new StateLambdaFunction(1, 4);
    public static final StateLambdaFunction FIVE = new StateLambdaFunction(1, 5);

    public final int stateIndex;

    public StateLambdaFunction(int arity, int stateIndex) {
        super(arity);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 0: {
                SemanticsConfiguration config = (SemanticsConfiguration) obj;
                KProperty[] properties = SemanticsKeys.delegatedProperties;
                config.set(SemanticsFlags.popupMarker, unit);
                return unit;
            }
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2: {
                PlacementScope scope = (PlacementScope) obj;
                return unit;
            }
            case 3: {
                SemanticsConfiguration config = (SemanticsConfiguration) obj;
                KProperty[] properties = SemanticsKeys.delegatedProperties;
                config.set(SemanticsFlags.dialogMarker, unit);
                return unit;
            }
            case 4: {
                PlacementScope scope = (PlacementScope) obj;
                return unit;
            }
            default: {
                PopupLayout layout = (PopupLayout) obj;
                // The position is updated only while the popup is attached to a window; for a
                // detached popup the call does nothing.
                if (layout.isAttachedToWindow()) {
                    layout.updatePosition();
                }
                return unit;
            }
        }
    }
}
