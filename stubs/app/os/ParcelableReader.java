// Stand-in for androidx.core's BundleCompat.getParcelable (API 34 form), handing on to Bundle.
package app.os;

import android.os.Bundle;

import app.activity.result.PendingResult;

public final class ParcelableReader {
    private ParcelableReader() {
    }

    public static Object read(String key, Bundle bundle) {
        return bundle.getParcelable(key, PendingResult.class);
    }
}
