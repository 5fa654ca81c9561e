/*
 * Unchecked exception for an unavailable Feature; getMessage builds "Missing " plus the feature's
 * string form, or "null" if none.
 */
package api.core;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }
}
