/*
 * Turns a PointEntity into one row of the points table. c supplies the insert statement, and l
 * binds the entity's fifteen values to it through RideDao_Impl.bind.
 */
package app.ride;

import B1.k_2;

import se.velvito.lanvera.data.local.LanveRaDatabase_Impl;

import v1.EntityInsertionAdapter;

public final class PointInsertAdapter extends EntityInsertionAdapter {
    // Kind 0, the only one the app builds, inserts into `points`.
    public PointInsertAdapter(LanveRaDatabase_Impl database, int kind) {
        super(database);
    }

    // An id of 0 lets SQLite choose the next one.
    @Override
    public final String c() {
        // OR ABORT makes a constraint conflict fail this insert instead of replacing an existing
        // row.
        return "INSERT OR ABORT INTO `points` (`id`,`rideId`,`t`,`elapsedMs`,`lat`,`lon`,`altitudeM`,`accuracyM`,`speedMps`,`bearingDeg`,`leanDeg`,`accelLongG`,`accelLatG`,`pressureHpa`,`cumulativeDistanceM`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void l(k_2 statement, Object obj) {
        PointEntity p = (PointEntity) obj;
        // The argument order must match the column list in c, with id first so that it lands in
        // nullif.
        RideDao_Impl.bind(statement, p.id, p.rideId, p.t, p.elapsedMs, p.lat, p.lon, p.altitudeM, p.accuracyM, p.speedMps, p.bearingDeg, p.leanDeg, p.accelLongG, p.accelLatG, p.pressureHpa, p.cumulativeDistanceM);
    }
}
