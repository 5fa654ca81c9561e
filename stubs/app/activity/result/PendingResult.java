// Stand-in for androidx.activity's ActivityResult, as a pending result parcels it.
package app.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

public class PendingResult implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
