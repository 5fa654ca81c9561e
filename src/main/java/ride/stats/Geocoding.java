/*
 * Holds a Geocoder for the default locale, or null when the platform reports no geocoder, which
 * callers must check before use.
 */
package ride.stats;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.location.Geocoder;

import java.util.Locale;

public final class Geocoding {
    public final Geocoder geocoder;

    public Geocoding(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.geocoder = Geocoder.isPresent() ? new Geocoder(context, Locale.getDefault()) : null;
    }
}
