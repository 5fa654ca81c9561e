package converters;

import app.ride.RideStatus;
import app.ride.RideVisibility;
import app.ride.SyncState;

// The ride database's type converters: enums are stored by name.
public final class Converters {
    public Converters(int kind) {
    }

    public static RideStatus toRideStatus(String v) {
        return RideStatus.valueOf(v);
    }

    public static RideVisibility toRideVisibility(String v) {
        return RideVisibility.valueOf(v);
    }

    public static SyncState toSyncState(String v) {
        return SyncState.valueOf(v);
    }
}
