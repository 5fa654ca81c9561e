package app.remote;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FloatPreferenceEdit implements Function1 {
    public final float leanThreshold;

    public FloatPreferenceEdit(final float leanThreshold) {
        this.leanThreshold = leanThreshold;
    }

    @Override
    public final Object invoke(final Object value) {
        final k1.b_2 prefs = (k1.b_2) value;
        Intrinsics.checkNotNullParameter(prefs, "it");
        prefs.e(PreferenceKeys.leanThresholdKey, leanThreshold);
        return Unit.INSTANCE;
    }
}
