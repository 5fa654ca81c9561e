/*
 * Preference edit callback that writes the captured leanThreshold into leanThresholdKey, replacing
 * any earlier value.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;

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
        // A null argument passes the cast and is then rejected by the null check with an exception
        // naming it.
        final MutablePreferences prefs = (MutablePreferences) value;
        Intrinsics.checkNotNullParameter(prefs, "it");
        prefs.set(PreferenceKeys.leanThresholdKey, leanThreshold);
        return Unit.INSTANCE;
    }
}
