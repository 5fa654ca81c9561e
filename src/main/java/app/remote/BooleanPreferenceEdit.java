package app.remote;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanPreferenceEdit implements Function1 {
    public final int kind;
    public final boolean enabled;

    public BooleanPreferenceEdit(final int kind, final boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (kind) {
            case 0: {
                final k1.b_2 prefs = (k1.b_2) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.recordSensorsKey, enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                final k1.b_2 prefs = (k1.b_2) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.fetchWeatherKey, enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                final k1.b_2 prefs = (k1.b_2) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.autoPauseKey, enabled);
                return Unit.INSTANCE;
            }
            default: {
                final k1.b_2 prefs = (k1.b_2) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.autoUploadKey, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
