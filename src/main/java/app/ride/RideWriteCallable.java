/*
 * Performs a single ride insert or update on the DAO, chosen by kind. Kind 0 runs the insert
 * adapter and returns the Long built from a(). Any other kind runs the update adapter with b() and
 * returns z_2.a. Both paths place the adapter work between the database's c() and a j() in
 * finally, and reach p() only after the adapter step succeeded.
 */
package app.ride;

import B1.k_2;

import E2.z_2;

import java.util.concurrent.Callable;

import v1.t_2;

public final class RideWriteCallable implements Callable {
    public final int kind;
    public final RideDao_Impl dao;
    public final RideEntity ride;

    public RideWriteCallable(RideDao_Impl dao, RideEntity ride, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.ride = ride;
    }

    @Override
    public final Object call() {
        Long l;
        switch (this.kind) {
            case 0:
                RideDao_Impl rideDao = this.dao;
                t_2 roomDatabase = rideDao.database;
                roomDatabase.c();
                try {
                    RideInsertAdapter rideInsertAdapter = rideDao.__insertionAdapterOfRideEntity;
                    RideEntity ride = this.ride;
                    // The acquired statement goes back through the adapter's j on both the success
                    // path and the catch path. The catch rethrows the same Throwable, so the outer
                    // finally still runs.
                    k_2 acquire = rideInsertAdapter.a();
                    try {
                        rideInsertAdapter.l(acquire, ride);
                        l = Long.valueOf(acquire.a());
                        rideInsertAdapter.j(acquire);
                        roomDatabase.p();
                        return l;
                    } catch (Throwable th) {
                        rideInsertAdapter.j(acquire);
                        throw th;
                    }
                } finally {
                    roomDatabase.j();
                }
            default:
                RideDao_Impl rideDao2 = this.dao;
                t_2 roomDatabase2 = rideDao2.database;
                roomDatabase2.c();
                try {
                    RideUpdateAdapter rideUpdateAdapter = rideDao2.__updateAdapterOfRideEntity;
                    RideEntity ride2 = this.ride;
                    k_2 acquire2 = rideUpdateAdapter.a();
                    try {
                        rideUpdateAdapter.l(acquire2, ride2);
                        // The value from b() is not returned; callers of this branch always get
                        // z_2.a.
                        acquire2.b();
                        rideUpdateAdapter.j(acquire2);
                        roomDatabase2.p();
                        return z_2.a;
                    } catch (Throwable th2) {
                        rideUpdateAdapter.j(acquire2);
                        throw th2;
                    }
                } finally {
                    roomDatabase2.j();
                }
        }
    }
}
