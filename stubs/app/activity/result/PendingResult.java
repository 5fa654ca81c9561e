// Stand-in for androidx.activity's ActivityResult, as a pending result parcels it.
package app.activity.result;

import android.os.Parcel;
import android.os.Parcelable;
import android.content.Intent;

public class PendingResult implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike ActivityResult, which parcels code and intent.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public int resultCode;
    public Intent data;

    public PendingResult() {
    }

    public PendingResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
