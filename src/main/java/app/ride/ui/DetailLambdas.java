package app.ride.ui;

import kotlin.Unit;

/**
 * The settings screen's composable lambdas: DEFAULT is the default bike field's label.
 */
public final class DetailLambdas {
    public static final P.a_2 DEFAULT = new P.a_2(-1139855722, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        E.S1_2.b("Default bike", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (H.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private DetailLambdas() {
    }
}
