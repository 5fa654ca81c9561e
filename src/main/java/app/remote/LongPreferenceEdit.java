/*
 * Callback that, depending on kind, stores intervalMs as the GPS interval preference or passes it
 * to c0.d_2.i0 with fixed remaining arguments.
 */
package app.remote;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LongPreferenceEdit implements Function1 {
    public final int kind;
    public final long intervalMs;

    /**
     * Arguments come as intervalMs and then kind, the reverse of the field order.
     */
    public LongPreferenceEdit(final long intervalMs, final int kind) {
        this.kind = kind;
        this.intervalMs = intervalMs;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (kind) {
            case 0: {
                final MutablePreferences prefs = (MutablePreferences) value;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // The key holds an Int, so a value above Integer.MAX_VALUE keeps only its low 32
                // bits.
                prefs.set(PreferenceKeys.gpsIntervalMsKey, (int) this.intervalMs);
                return Unit.INSTANCE;
            }
            default: {
                final c0.d_2 compositionData = (c0.d_2) value;
                Intrinsics.checkNotNullParameter(compositionData, "$this$Canvas");
                c0.d_2.i0(compositionData, this.intervalMs, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
