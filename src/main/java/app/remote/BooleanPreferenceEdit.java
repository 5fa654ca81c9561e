/*
 * Preference edit callback that stores one captured boolean under a key chosen by kind, so one
 * class serves four toggle settings.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanPreferenceEdit implements Function1 {
    /**
     * 0 selects recordSensorsKey, 1 fetchWeatherKey and 2 autoPauseKey; any other value, negatives
     * included, writes autoUploadKey.
     */
    public final int kind;
    public final boolean enabled;

    /**
     * For example kind 7 with enabled false sets autoUploadKey to false.
     */
    public BooleanPreferenceEdit(final int kind, final boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object value) {
        // A non-MutablePreferences argument fails the cast with ClassCastException before the null
        // check or any write.
        switch (kind) {
            case 0: {
                final MutablePreferences prefs = (MutablePreferences) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PreferenceKeys.recordSensorsKey, enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                final MutablePreferences prefs = (MutablePreferences) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PreferenceKeys.fetchWeatherKey, enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                final MutablePreferences prefs = (MutablePreferences) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PreferenceKeys.autoPauseKey, enabled);
                return Unit.INSTANCE;
            }
            default: {
                final MutablePreferences prefs = (MutablePreferences) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.set(PreferenceKeys.autoUploadKey, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
