package app.ride;

import android.os.CancellationSignal;

import K2.c_2;

import converters.Converters;

import se.velvito.lanvera.data.local.LanveRaDatabase_Impl;

import v1.g_2;
import v1.u_2;

public final class RideDao {
    public final LanveRaDatabase_Impl __db;
    public final RideInsertAdapter __insertionAdapterOfRideEntity;
    public final PointInsertAdapter __pointInsertAdapter;
    public final RideUpdateAdapter __updateAdapterOfRideEntity;
    public final Converters __converters = new Converters(22);
    public final RideStatement __preparedStmtOfDelete;
    public final RideStatement __preparedStmtOfUpdateSync;

    public RideDao(LanveRaDatabase_Impl database) {
        this.__db = database;
        this.__insertionAdapterOfRideEntity = new RideInsertAdapter(this, database);
        this.__pointInsertAdapter = new PointInsertAdapter(database, 0);
        this.__updateAdapterOfRideEntity = new RideUpdateAdapter(this, database);
        this.__preparedStmtOfDelete = new RideStatement(database, 0);
        // The points delete statement is built but not kept.
        new RideStatement(database, 1);
        this.__preparedStmtOfUpdateSync = new RideStatement(database, 2);
    }

    public final Object getPointsForRide(long j, c_2 continuationImpl) {
        u_2 acquire = u_2.a(1, "SELECT * FROM points WHERE rideId = ? ORDER BY t ASC");
        acquire.z(j, 1);
        return g_2.c(this.__db, new CancellationSignal(), new RideQueryCallable(this, acquire, 7), continuationImpl);
    }

    public final Object updateRide(RideEntity rideEntity, c_2 continuationImpl) {
        return g_2.d(this.__db, new RideWriteCallable(this, rideEntity, 1), continuationImpl);
    }

    public final Object getRideById(long j, c_2 continuationImpl) {
        u_2 acquire = u_2.a(1, "SELECT * FROM rides WHERE id = ?");
        acquire.z(j, 1);
        return g_2.c(this.__db, new CancellationSignal(), new RideQueryCallable(this, acquire, 2), continuationImpl);
    }
}
