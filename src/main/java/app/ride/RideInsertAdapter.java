/*
 * Inserts one RideEntity into the rides table. c gives the insert SQL, and l binds an entity's
 * fields through RideDao_Impl.bind, so nulls, numbers, enums and strings follow that method's
 * rules. The values are bound in the column order of the SQL, with the id first.
 */
package app.ride;

import B1.k_2;

import se.velvito.lanvera.data.local.LanveRaDatabase_Impl;

import v1.EntityInsertionAdapter;

public final class RideInsertAdapter extends EntityInsertionAdapter {
    public final RideDao_Impl dao;

    public RideInsertAdapter(RideDao_Impl dao, LanveRaDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    // An id of 0 lets SQLite choose the next one.
    @Override
    public final String c() {
        // INSERT OR ABORT makes a constraint conflict abort this statement with an error. Any
        // column added here needs its value added at the same position in l.
        return "INSERT OR ABORT INTO `rides` (`id`,`uuid`,`title`,`notes`,`bike`,`startedAt`,`endedAt`,`status`,`durationMs`,`movingMs`,`distanceM`,`avgSpeedMps`,`avgMovingSpeedMps`,`maxSpeedMps`,`elevationGainM`,`elevationLossM`,`maxAltitudeM`,`minAltitudeM`,`maxLeanLeftDeg`,`maxLeanRightDeg`,`avgAbsLeanDeg`,`secondsOverLeanThreshold`,`maxAccelG`,`maxBrakingG`,`maxLateralG`,`cornerCount`,`pointCount`,`startLat`,`startLon`,`endLat`,`endLon`,`startPlace`,`endPlace`,`weatherTempC`,`weatherWindKph`,`weatherCode`,`weatherText`,`polyline`,`visibility`,`syncState`,`serverId`,`shareToken`,`lastSyncAttempt`,`syncError`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void l(k_2 statement, Object obj) {
        // Any object that is not a RideEntity fails this cast with ClassCastException.
        RideEntity r = (RideEntity) obj;
        // r.id goes to index 1, which feeds nullif(?, 0); each later field must stay in the same
        // position as its column in c.
        RideDao_Impl.bind(statement, r.id, r.uuid, r.title, r.notes, r.bike, r.startedAt, r.endedAt, r.status, r.durationMs, r.movingMs, r.distanceM, r.avgSpeedMps, r.avgMovingSpeedMps, r.maxSpeedMps, r.elevationGainM, r.elevationLossM, r.maxAltitudeM, r.minAltitudeM, r.maxLeanLeftDeg, r.maxLeanRightDeg, r.avgAbsLeanDeg, r.secondsOverLeanThreshold, r.maxAccelG, r.maxBrakingG, r.maxLateralG, r.cornerCount, r.pointCount, r.startLat, r.startLon, r.endLat, r.endLon, r.startPlace, r.endPlace, r.weatherTempC, r.weatherWindKph, r.weatherCode, r.weatherText, r.polyline, r.visibility, r.syncState, r.serverId, r.shareToken, r.lastSyncAttempt, r.syncError);
    }
}
