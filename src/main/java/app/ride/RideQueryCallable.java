/*
 * Runs one of several read queries on the ride database and turns the result cursor into Java
 * objects, with the branch chosen by an integer kind fixed at construction. The DAO supplies the
 * database and the caller supplies a prepared statement; call() runs it through DbUtil.query, maps
 * the rows and closes the cursor in a finally block. Kinds 0 to 9 each have their own branch, and
 * every other value falls into a branch that builds summary rows. Kinds 2, 3, 5, 7 and 8 release
 * the statement right after reading, while finalize releases it for kinds 0, 1, 4, 6, 9 and 10.
 * The result is typed as Object, so the caller must cast it: a List for kinds 0, 5, 7 and the
 * catch-all branch, a RideEntity or null for kinds 1 to 4, an Integer for kinds 6 and 8, and a
 * RideTotals or null for kind 9.
 */
package app.ride;

import cursor.ColumnIndexUtil;
import database.DbUtil;
import converters.Converters;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import se.velvito.lanvera.data.local.LanveRaDatabase_Impl;

import sqlite.RoomStatement;

/**
 * Holds only the three inputs given at construction, all as public final fields, so an instance
 * always answers the same query with the same statement. Every call() starts a new query through
 * DbUtil.query instead of reusing an earlier cursor, and nothing computed during a call is kept on
 * the instance.
 */
public final class RideQueryCallable implements Callable<Object> {
    /**
     * Selects the branch in both call() and finalize(). Values 0 to 9 have dedicated branches in
     * call(). Any other value, including 10, reaches the default branch, which builds
     * RideSummaryRow objects, so an unexpected kind still returns a list instead of failing.
     */
    public final int queryKind;
    /**
     * Only its database field is used here. It is read at query time in every branch rather than
     * copied at construction, so each query runs against whatever database object the DAO holds at
     * that moment.
     */
    public final RideDao_Impl dao;
    /**
     * The prepared query. Its result columns must match what the chosen branch reads: named
     * columns for the ride and point branches, and fixed positions for the count, totals and
     * summary branches. Whether call() or finalize() releases it depends on queryKind.
     */
    public final RoomStatement statement;

    /**
     * Stores the arguments without any checks. The parameter order (DAO, statement, kind) differs
     * from the field order. No query runs here. An out-of-range kind is not rejected; it only
     * takes effect when call() sends it to its default branch.
     */
    public RideQueryCallable(RideDao_Impl rideDao, RoomStatement roomStatement, int kind) {
        this.queryKind = kind;
        this.dao = rideDao;
        this.statement = roomStatement;
    }

    /**
     * Backs kind 2. It runs the statement, maps at most the first row into a RideEntity, returns
     * null when the result is empty, and releases the statement before returning. After one call,
     * this instance's statement has been released.
     */
    private final Object readRideAndRelease() {
        // The database and statement are copied into locals so the query and the finally block
        // both use the same statement object.
        LanveRaDatabase_Impl database = dao.database;
        RoomStatement roomStatement = this.statement;
        // The query runs before the try. If DbUtil.query throws, there is no cursor to close, and
        // this method does not release the statement on that path.
        Cursor cursor = DbUtil.query(database, roomStatement);
        try {
            // All 44 column indices are looked up by name once, before any row is read. Each
            // per-row read then uses an integer index. Because the lookup is by name, the mapping
            // is tied to column names rather than their order in the select list.
            int idColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
            int uuidColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "uuid");
            int titleColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "title");
            int notesColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "notes");
            int bikeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "bike");
            int startedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startedAt");
            int endedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endedAt");
            int statusColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "status");
            int durationMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "durationMs");
            int movingMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "movingMs");
            int distanceMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "distanceM");
            int avgSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgSpeedMps");
            int avgMovingSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgMovingSpeedMps");
            int maxSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxSpeedMps");
            int elevationGainMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationGainM");
            int elevationLossMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationLossM");
            int maxAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAltitudeM");
            int minAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "minAltitudeM");
            int maxLeanLeftDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanLeftDeg");
            int maxLeanRightDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanRightDeg");
            int avgAbsLeanDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgAbsLeanDeg");
            int secondsOverLeanThresholdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "secondsOverLeanThreshold");
            int maxAccelGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAccelG");
            int maxBrakingGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxBrakingG");
            int maxLateralGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLateralG");
            int cornerCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "cornerCount");
            int pointCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "pointCount");
            int startLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLat");
            int startLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLon");
            int endLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLat");
            int endLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLon");
            int startPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startPlace");
            int endPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endPlace");
            int weatherTempCColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherTempC");
            int weatherWindKphColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherWindKph");
            int weatherCodeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherCode");
            int weatherTextColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherText");
            int polylineColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "polyline");
            int visibilityColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "visibility");
            int syncStateColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncState");
            int serverIdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "serverId");
            int shareTokenColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "shareToken");
            int lastSyncAttemptColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "lastSyncAttempt");
            int syncErrorColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncError");
            // moveToFirst returns false on an empty result, which leads to the return null below.
            // When the query returns several rows, only the first is mapped and the rest are never
            // visited.
            if (cursor.moveToFirst()) {
                // Columns read with primitive getters (id, startedAt, durations, distances,
                // speeds, lean and g values, counts) have no null path. Only the columns guarded
                // by isNull can reach RideEntity as null.
                long id = cursor.getLong(idColumn);
                String uuid = cursor.getString(uuidColumn);
                String title = cursor.getString(titleColumn);
                String notes = cursor.getString(notesColumn);
                String bike = cursor.getString(bikeColumn);
                long startedAt = cursor.getLong(startedAtColumn);
                // endedAt is one of the nullable columns. isNull is checked first and only a
                // non-NULL value is boxed, so a row with no end time gives endedAt == null rather
                // than a number.
                Long endedAt = cursor.isNull(endedAtColumn) ? null : Long.valueOf(cursor.getLong(endedAtColumn));
                // status, visibility and syncState are stored as text and turned into enum values
                // through Converters. They are read without an isNull check, so Converters alone
                // decides what a NULL or unknown string becomes.
                RideStatus status = Converters.toRideStatus(cursor.getString(statusColumn));
                long durationMs = cursor.getLong(durationMsColumn);
                long movingMs = cursor.getLong(movingMsColumn);
                double distanceM = cursor.getDouble(distanceMColumn);
                double avgSpeedMps = cursor.getDouble(avgSpeedMpsColumn);
                double avgMovingSpeedMps = cursor.getDouble(avgMovingSpeedMpsColumn);
                double maxSpeedMps = cursor.getDouble(maxSpeedMpsColumn);
                double elevationGainM = cursor.getDouble(elevationGainMColumn);
                double elevationLossM = cursor.getDouble(elevationLossMColumn);
                Double maxAltitudeM = cursor.isNull(maxAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(maxAltitudeMColumn));
                Double minAltitudeM = cursor.isNull(minAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(minAltitudeMColumn));
                // Lean angles and g values are read as float, durations as long and distances and
                // speeds as double, matching the RideEntity constructor's parameter types.
                // Changing a column's getter requires the matching constructor parameter to change
                // as well.
                float maxLeanLeftDeg = cursor.getFloat(maxLeanLeftDegColumn);
                float maxLeanRightDeg = cursor.getFloat(maxLeanRightDegColumn);
                float avgAbsLeanDeg = cursor.getFloat(avgAbsLeanDegColumn);
                int secondsOverLeanThreshold = cursor.getInt(secondsOverLeanThresholdColumn);
                float maxAccelG = cursor.getFloat(maxAccelGColumn);
                float maxBrakingG = cursor.getFloat(maxBrakingGColumn);
                float maxLateralG = cursor.getFloat(maxLateralGColumn);
                int cornerCount = cursor.getInt(cornerCountColumn);
                int pointCount = cursor.getInt(pointCountColumn);
                // Each start and end coordinate is checked for NULL on its own. A row can
                // therefore yield startLat set and startLon null, and the entity receives each
                // value independently.
                Double startLat = cursor.isNull(startLatColumn) ? null : Double.valueOf(cursor.getDouble(startLatColumn));
                Double startLon = cursor.isNull(startLonColumn) ? null : Double.valueOf(cursor.getDouble(startLonColumn));
                Double endLat = cursor.isNull(endLatColumn) ? null : Double.valueOf(cursor.getDouble(endLatColumn));
                Double endLon = cursor.isNull(endLonColumn) ? null : Double.valueOf(cursor.getDouble(endLonColumn));
                String startPlace = cursor.isNull(startPlaceColumn) ? null : cursor.getString(startPlaceColumn);
                String endPlace = cursor.isNull(endPlaceColumn) ? null : cursor.getString(endPlaceColumn);
                Double weatherTempC = cursor.isNull(weatherTempCColumn) ? null : Double.valueOf(cursor.getDouble(weatherTempCColumn));
                Double weatherWindKph = cursor.isNull(weatherWindKphColumn) ? null : Double.valueOf(cursor.getDouble(weatherWindKphColumn));
                // weatherCode is the only nullable integer column in the ride row, so it alone is
                // boxed as an Integer.
                Integer weatherCode = cursor.isNull(weatherCodeColumn) ? null : Integer.valueOf(cursor.getInt(weatherCodeColumn));
                String weatherText = cursor.isNull(weatherTextColumn) ? null : cursor.getString(weatherTextColumn);
                String polyline = cursor.isNull(polylineColumn) ? null : cursor.getString(polylineColumn);
                RideVisibility visibility = Converters.toRideVisibility(cursor.getString(visibilityColumn));
                SyncState syncState = Converters.toSyncState(cursor.getString(syncStateColumn));
                Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                String shareToken = cursor.isNull(shareTokenColumn) ? null : cursor.getString(shareTokenColumn);
                Long lastSyncAttempt = cursor.isNull(lastSyncAttemptColumn) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptColumn));
                String syncError = cursor.isNull(syncErrorColumn) ? null : cursor.getString(syncErrorColumn);
                // The constructor takes 44 positional arguments in the same order as the column
                // lookups. Swapping two arguments of the same type, such as startLat and startLon,
                // would still compile but would store each value in the other field.
                return new RideEntity(id, uuid, title, notes, bike, startedAt, endedAt, status, durationMs, movingMs, distanceM, avgSpeedMps, avgMovingSpeedMps, maxSpeedMps, elevationGainM, elevationLossM, maxAltitudeM, minAltitudeM, maxLeanLeftDeg, maxLeanRightDeg, avgAbsLeanDeg, secondsOverLeanThreshold, maxAccelG, maxBrakingG, maxLateralG, cornerCount, pointCount, startLat, startLon, endLat, endLon, startPlace, endPlace, weatherTempC, weatherWindKph, weatherCode, weatherText, polyline, visibility, syncState, serverId, shareToken, lastSyncAttempt, syncError);
            }
            // Reached only when the cursor has no rows.
            return null;
        } finally {
            // The cursor is closed before the statement is released. Both steps sit in finally, so
            // they run after a returned entity, after a null result, and after an exception thrown
            // while mapping.
            cursor.close();
            roomStatement.release();
        }
    }

    /**
     * Backs kind 3 and maps exactly as readRideAndRelease does: first row or null, with the
     * statement released afterwards. The two differ only in which kind selects them, so the
     * statement supplied for kind 3 decides which ride is read.
     */
    private final Object readOtherRideAndRelease() {
        LanveRaDatabase_Impl database = dao.database;
        RoomStatement roomStatement = this.statement;
        // As in readRideAndRelease, the query runs before the try. A failure inside DbUtil.query
        // skips both the close and the release in this method.
        Cursor cursor = DbUtil.query(database, roomStatement);
        try {
            // Indices are resolved on every call rather than cached in fields. The mapping
            // therefore follows the column layout of each cursor as it arrives.
            int idColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
            int uuidColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "uuid");
            int titleColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "title");
            int notesColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "notes");
            int bikeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "bike");
            int startedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startedAt");
            int endedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endedAt");
            int statusColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "status");
            int durationMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "durationMs");
            int movingMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "movingMs");
            int distanceMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "distanceM");
            int avgSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgSpeedMps");
            int avgMovingSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgMovingSpeedMps");
            int maxSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxSpeedMps");
            int elevationGainMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationGainM");
            int elevationLossMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationLossM");
            int maxAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAltitudeM");
            int minAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "minAltitudeM");
            int maxLeanLeftDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanLeftDeg");
            int maxLeanRightDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanRightDeg");
            int avgAbsLeanDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgAbsLeanDeg");
            int secondsOverLeanThresholdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "secondsOverLeanThreshold");
            int maxAccelGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAccelG");
            int maxBrakingGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxBrakingG");
            int maxLateralGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLateralG");
            int cornerCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "cornerCount");
            int pointCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "pointCount");
            int startLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLat");
            int startLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLon");
            int endLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLat");
            int endLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLon");
            int startPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startPlace");
            int endPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endPlace");
            int weatherTempCColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherTempC");
            int weatherWindKphColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherWindKph");
            int weatherCodeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherCode");
            int weatherTextColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherText");
            int polylineColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "polyline");
            int visibilityColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "visibility");
            int syncStateColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncState");
            int serverIdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "serverId");
            int shareTokenColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "shareToken");
            int lastSyncAttemptColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "lastSyncAttempt");
            int syncErrorColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncError");
            // Same first-row rule as before: an empty result returns null, and rows after the
            // first are left unread.
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idColumn);
                String uuid = cursor.getString(uuidColumn);
                String title = cursor.getString(titleColumn);
                String notes = cursor.getString(notesColumn);
                String bike = cursor.getString(bikeColumn);
                long startedAt = cursor.getLong(startedAtColumn);
                Long endedAt = cursor.isNull(endedAtColumn) ? null : Long.valueOf(cursor.getLong(endedAtColumn));
                RideStatus status = Converters.toRideStatus(cursor.getString(statusColumn));
                long durationMs = cursor.getLong(durationMsColumn);
                long movingMs = cursor.getLong(movingMsColumn);
                double distanceM = cursor.getDouble(distanceMColumn);
                double avgSpeedMps = cursor.getDouble(avgSpeedMpsColumn);
                double avgMovingSpeedMps = cursor.getDouble(avgMovingSpeedMpsColumn);
                double maxSpeedMps = cursor.getDouble(maxSpeedMpsColumn);
                double elevationGainM = cursor.getDouble(elevationGainMColumn);
                double elevationLossM = cursor.getDouble(elevationLossMColumn);
                Double maxAltitudeM = cursor.isNull(maxAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(maxAltitudeMColumn));
                Double minAltitudeM = cursor.isNull(minAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(minAltitudeMColumn));
                float maxLeanLeftDeg = cursor.getFloat(maxLeanLeftDegColumn);
                float maxLeanRightDeg = cursor.getFloat(maxLeanRightDegColumn);
                float avgAbsLeanDeg = cursor.getFloat(avgAbsLeanDegColumn);
                int secondsOverLeanThreshold = cursor.getInt(secondsOverLeanThresholdColumn);
                float maxAccelG = cursor.getFloat(maxAccelGColumn);
                float maxBrakingG = cursor.getFloat(maxBrakingGColumn);
                float maxLateralG = cursor.getFloat(maxLateralGColumn);
                int cornerCount = cursor.getInt(cornerCountColumn);
                int pointCount = cursor.getInt(pointCountColumn);
                Double startLat = cursor.isNull(startLatColumn) ? null : Double.valueOf(cursor.getDouble(startLatColumn));
                Double startLon = cursor.isNull(startLonColumn) ? null : Double.valueOf(cursor.getDouble(startLonColumn));
                Double endLat = cursor.isNull(endLatColumn) ? null : Double.valueOf(cursor.getDouble(endLatColumn));
                Double endLon = cursor.isNull(endLonColumn) ? null : Double.valueOf(cursor.getDouble(endLonColumn));
                String startPlace = cursor.isNull(startPlaceColumn) ? null : cursor.getString(startPlaceColumn);
                String endPlace = cursor.isNull(endPlaceColumn) ? null : cursor.getString(endPlaceColumn);
                Double weatherTempC = cursor.isNull(weatherTempCColumn) ? null : Double.valueOf(cursor.getDouble(weatherTempCColumn));
                Double weatherWindKph = cursor.isNull(weatherWindKphColumn) ? null : Double.valueOf(cursor.getDouble(weatherWindKphColumn));
                Integer weatherCode = cursor.isNull(weatherCodeColumn) ? null : Integer.valueOf(cursor.getInt(weatherCodeColumn));
                String weatherText = cursor.isNull(weatherTextColumn) ? null : cursor.getString(weatherTextColumn);
                String polyline = cursor.isNull(polylineColumn) ? null : cursor.getString(polylineColumn);
                RideVisibility visibility = Converters.toRideVisibility(cursor.getString(visibilityColumn));
                SyncState syncState = Converters.toSyncState(cursor.getString(syncStateColumn));
                // serverId and lastSyncAttempt use the same isNull-then-box pattern as endedAt. A
                // NULL column gives null here, not 0, so callers can tell an absent value from a
                // zero one.
                Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                String shareToken = cursor.isNull(shareTokenColumn) ? null : cursor.getString(shareTokenColumn);
                Long lastSyncAttempt = cursor.isNull(lastSyncAttemptColumn) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptColumn));
                String syncError = cursor.isNull(syncErrorColumn) ? null : cursor.getString(syncErrorColumn);
                // Same 44-argument order as the lookups. The number and order of arguments must
                // match the RideEntity constructor exactly.
                return new RideEntity(id, uuid, title, notes, bike, startedAt, endedAt, status, durationMs, movingMs, distanceM, avgSpeedMps, avgMovingSpeedMps, maxSpeedMps, elevationGainM, elevationLossM, maxAltitudeM, minAltitudeM, maxLeanLeftDeg, maxLeanRightDeg, avgAbsLeanDeg, secondsOverLeanThreshold, maxAccelG, maxBrakingG, maxLateralG, cornerCount, pointCount, startLat, startLon, endLat, endLon, startPlace, endPlace, weatherTempC, weatherWindKph, weatherCode, weatherText, polyline, visibility, syncState, serverId, shareToken, lastSyncAttempt, syncError);
            }
            return null;
        } finally {
            // Same order as in readRideAndRelease: the cursor is closed, then the statement is
            // released, both on every exit path.
            cursor.close();
            roomStatement.release();
        }
    }

    /**
     * Backs kind 4. It uses the same single-row mapping as the two methods above, but its finally
     * only closes the cursor. The statement stays unreleased after call() and is released in
     * finalize for kind 4.
     */
    private final Object readRide() {
        // Reads dao.database and statement directly without locals, since the cursor is the only
        // thing cleaned up here.
        Cursor cursor = DbUtil.query(dao.database, statement);
        try {
            int idColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
            int uuidColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "uuid");
            int titleColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "title");
            int notesColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "notes");
            int bikeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "bike");
            int startedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startedAt");
            int endedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endedAt");
            int statusColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "status");
            int durationMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "durationMs");
            int movingMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "movingMs");
            int distanceMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "distanceM");
            int avgSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgSpeedMps");
            int avgMovingSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgMovingSpeedMps");
            int maxSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxSpeedMps");
            int elevationGainMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationGainM");
            int elevationLossMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationLossM");
            int maxAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAltitudeM");
            int minAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "minAltitudeM");
            int maxLeanLeftDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanLeftDeg");
            int maxLeanRightDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanRightDeg");
            int avgAbsLeanDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgAbsLeanDeg");
            int secondsOverLeanThresholdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "secondsOverLeanThreshold");
            int maxAccelGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAccelG");
            int maxBrakingGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxBrakingG");
            int maxLateralGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLateralG");
            int cornerCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "cornerCount");
            int pointCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "pointCount");
            int startLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLat");
            int startLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLon");
            int endLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLat");
            int endLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLon");
            int startPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startPlace");
            int endPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endPlace");
            int weatherTempCColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherTempC");
            int weatherWindKphColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherWindKph");
            int weatherCodeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherCode");
            int weatherTextColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherText");
            int polylineColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "polyline");
            int visibilityColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "visibility");
            int syncStateColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncState");
            int serverIdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "serverId");
            int shareTokenColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "shareToken");
            int lastSyncAttemptColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "lastSyncAttempt");
            int syncErrorColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncError");
            // An empty result gives null, as in the other single-ride readers. Only the first of
            // several rows is mapped.
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idColumn);
                String uuid = cursor.getString(uuidColumn);
                String title = cursor.getString(titleColumn);
                String notes = cursor.getString(notesColumn);
                String bike = cursor.getString(bikeColumn);
                long startedAt = cursor.getLong(startedAtColumn);
                Long endedAt = cursor.isNull(endedAtColumn) ? null : Long.valueOf(cursor.getLong(endedAtColumn));
                RideStatus status = Converters.toRideStatus(cursor.getString(statusColumn));
                long durationMs = cursor.getLong(durationMsColumn);
                long movingMs = cursor.getLong(movingMsColumn);
                double distanceM = cursor.getDouble(distanceMColumn);
                double avgSpeedMps = cursor.getDouble(avgSpeedMpsColumn);
                double avgMovingSpeedMps = cursor.getDouble(avgMovingSpeedMpsColumn);
                double maxSpeedMps = cursor.getDouble(maxSpeedMpsColumn);
                double elevationGainM = cursor.getDouble(elevationGainMColumn);
                double elevationLossM = cursor.getDouble(elevationLossMColumn);
                Double maxAltitudeM = cursor.isNull(maxAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(maxAltitudeMColumn));
                Double minAltitudeM = cursor.isNull(minAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(minAltitudeMColumn));
                float maxLeanLeftDeg = cursor.getFloat(maxLeanLeftDegColumn);
                float maxLeanRightDeg = cursor.getFloat(maxLeanRightDegColumn);
                float avgAbsLeanDeg = cursor.getFloat(avgAbsLeanDegColumn);
                int secondsOverLeanThreshold = cursor.getInt(secondsOverLeanThresholdColumn);
                float maxAccelG = cursor.getFloat(maxAccelGColumn);
                float maxBrakingG = cursor.getFloat(maxBrakingGColumn);
                float maxLateralG = cursor.getFloat(maxLateralGColumn);
                int cornerCount = cursor.getInt(cornerCountColumn);
                int pointCount = cursor.getInt(pointCountColumn);
                Double startLat = cursor.isNull(startLatColumn) ? null : Double.valueOf(cursor.getDouble(startLatColumn));
                Double startLon = cursor.isNull(startLonColumn) ? null : Double.valueOf(cursor.getDouble(startLonColumn));
                Double endLat = cursor.isNull(endLatColumn) ? null : Double.valueOf(cursor.getDouble(endLatColumn));
                Double endLon = cursor.isNull(endLonColumn) ? null : Double.valueOf(cursor.getDouble(endLonColumn));
                String startPlace = cursor.isNull(startPlaceColumn) ? null : cursor.getString(startPlaceColumn);
                String endPlace = cursor.isNull(endPlaceColumn) ? null : cursor.getString(endPlaceColumn);
                Double weatherTempC = cursor.isNull(weatherTempCColumn) ? null : Double.valueOf(cursor.getDouble(weatherTempCColumn));
                Double weatherWindKph = cursor.isNull(weatherWindKphColumn) ? null : Double.valueOf(cursor.getDouble(weatherWindKphColumn));
                Integer weatherCode = cursor.isNull(weatherCodeColumn) ? null : Integer.valueOf(cursor.getInt(weatherCodeColumn));
                String weatherText = cursor.isNull(weatherTextColumn) ? null : cursor.getString(weatherTextColumn);
                String polyline = cursor.isNull(polylineColumn) ? null : cursor.getString(polylineColumn);
                RideVisibility visibility = Converters.toRideVisibility(cursor.getString(visibilityColumn));
                SyncState syncState = Converters.toSyncState(cursor.getString(syncStateColumn));
                Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                String shareToken = cursor.isNull(shareTokenColumn) ? null : cursor.getString(shareTokenColumn);
                Long lastSyncAttempt = cursor.isNull(lastSyncAttemptColumn) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptColumn));
                String syncError = cursor.isNull(syncErrorColumn) ? null : cursor.getString(syncErrorColumn);
                // Built from the first row only, with the same positional argument order used
                // everywhere a RideEntity is made.
                return new RideEntity(id, uuid, title, notes, bike, startedAt, endedAt, status, durationMs, movingMs, distanceM, avgSpeedMps, avgMovingSpeedMps, maxSpeedMps, elevationGainM, elevationLossM, maxAltitudeM, minAltitudeM, maxLeanLeftDeg, maxLeanRightDeg, avgAbsLeanDeg, secondsOverLeanThreshold, maxAccelG, maxBrakingG, maxLateralG, cornerCount, pointCount, startLat, startLon, endLat, endLon, startPlace, endPlace, weatherTempC, weatherWindKph, weatherCode, weatherText, polyline, visibility, syncState, serverId, shareToken, lastSyncAttempt, syncError);
            }
            return null;
        } finally {
            // Only the cursor is closed. Unlike kinds 2 and 3, the statement is still unreleased
            // when call() returns for this kind.
            cursor.close();
        }
    }

    /**
     * Backs kind 5. It maps every row into a RideEntity list and then releases the statement. An
     * empty result gives an empty list, never null.
     */
    private final Object readRidesAndRelease() {
        LanveRaDatabase_Impl database = dao.database;
        RoomStatement roomStatement = this.statement;
        // The query runs before the try, so a failure here releases nothing in this method.
        Cursor cursor = DbUtil.query(database, roomStatement);
        try {
            int idColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
            int uuidColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "uuid");
            int titleColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "title");
            int notesColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "notes");
            int bikeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "bike");
            int startedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startedAt");
            int endedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endedAt");
            int statusColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "status");
            int durationMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "durationMs");
            int movingMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "movingMs");
            int distanceMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "distanceM");
            int avgSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgSpeedMps");
            int avgMovingSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgMovingSpeedMps");
            int maxSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxSpeedMps");
            int elevationGainMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationGainM");
            int elevationLossMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationLossM");
            int maxAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAltitudeM");
            int minAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "minAltitudeM");
            int maxLeanLeftDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanLeftDeg");
            int maxLeanRightDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanRightDeg");
            int avgAbsLeanDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgAbsLeanDeg");
            int secondsOverLeanThresholdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "secondsOverLeanThreshold");
            int maxAccelGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAccelG");
            int maxBrakingGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxBrakingG");
            int maxLateralGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLateralG");
            int cornerCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "cornerCount");
            int pointCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "pointCount");
            int startLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLat");
            int startLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLon");
            int endLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLat");
            int endLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLon");
            int startPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startPlace");
            int endPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endPlace");
            int weatherTempCColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherTempC");
            int weatherWindKphColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherWindKph");
            int weatherCodeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherCode");
            int weatherTextColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherText");
            int polylineColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "polyline");
            int visibilityColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "visibility");
            int syncStateColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncState");
            int serverIdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "serverId");
            int shareTokenColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "shareToken");
            int lastSyncAttemptColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "lastSyncAttempt");
            int syncErrorColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncError");
            // The list is pre-sized with getCount before the loop. For a 3-row result it starts
            // with capacity 3 and never needs to grow while rows are added.
            ArrayList<RideEntity> rides = new ArrayList<>(cursor.getCount());
            // A fresh cursor is positioned before the first row, so the first moveToNext lands on
            // row 0. With 3 rows the body runs 3 times, and the fourth moveToNext returns false
            // and ends the loop.
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idColumn);
                String uuid = cursor.getString(uuidColumn);
                String title = cursor.getString(titleColumn);
                String notes = cursor.getString(notesColumn);
                String bike = cursor.getString(bikeColumn);
                long startedAt = cursor.getLong(startedAtColumn);
                Long endedAt = cursor.isNull(endedAtColumn) ? null : Long.valueOf(cursor.getLong(endedAtColumn));
                RideStatus status = Converters.toRideStatus(cursor.getString(statusColumn));
                long durationMs = cursor.getLong(durationMsColumn);
                long movingMs = cursor.getLong(movingMsColumn);
                double distanceM = cursor.getDouble(distanceMColumn);
                double avgSpeedMps = cursor.getDouble(avgSpeedMpsColumn);
                double avgMovingSpeedMps = cursor.getDouble(avgMovingSpeedMpsColumn);
                double maxSpeedMps = cursor.getDouble(maxSpeedMpsColumn);
                double elevationGainM = cursor.getDouble(elevationGainMColumn);
                double elevationLossM = cursor.getDouble(elevationLossMColumn);
                Double maxAltitudeM = cursor.isNull(maxAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(maxAltitudeMColumn));
                Double minAltitudeM = cursor.isNull(minAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(minAltitudeMColumn));
                float maxLeanLeftDeg = cursor.getFloat(maxLeanLeftDegColumn);
                float maxLeanRightDeg = cursor.getFloat(maxLeanRightDegColumn);
                float avgAbsLeanDeg = cursor.getFloat(avgAbsLeanDegColumn);
                int secondsOverLeanThreshold = cursor.getInt(secondsOverLeanThresholdColumn);
                float maxAccelG = cursor.getFloat(maxAccelGColumn);
                float maxBrakingG = cursor.getFloat(maxBrakingGColumn);
                float maxLateralG = cursor.getFloat(maxLateralGColumn);
                int cornerCount = cursor.getInt(cornerCountColumn);
                int pointCount = cursor.getInt(pointCountColumn);
                Double startLat = cursor.isNull(startLatColumn) ? null : Double.valueOf(cursor.getDouble(startLatColumn));
                Double startLon = cursor.isNull(startLonColumn) ? null : Double.valueOf(cursor.getDouble(startLonColumn));
                Double endLat = cursor.isNull(endLatColumn) ? null : Double.valueOf(cursor.getDouble(endLatColumn));
                Double endLon = cursor.isNull(endLonColumn) ? null : Double.valueOf(cursor.getDouble(endLonColumn));
                String startPlace = cursor.isNull(startPlaceColumn) ? null : cursor.getString(startPlaceColumn);
                String endPlace = cursor.isNull(endPlaceColumn) ? null : cursor.getString(endPlaceColumn);
                Double weatherTempC = cursor.isNull(weatherTempCColumn) ? null : Double.valueOf(cursor.getDouble(weatherTempCColumn));
                Double weatherWindKph = cursor.isNull(weatherWindKphColumn) ? null : Double.valueOf(cursor.getDouble(weatherWindKphColumn));
                Integer weatherCode = cursor.isNull(weatherCodeColumn) ? null : Integer.valueOf(cursor.getInt(weatherCodeColumn));
                String weatherText = cursor.isNull(weatherTextColumn) ? null : cursor.getString(weatherTextColumn);
                String polyline = cursor.isNull(polylineColumn) ? null : cursor.getString(polylineColumn);
                RideVisibility visibility = Converters.toRideVisibility(cursor.getString(visibilityColumn));
                SyncState syncState = Converters.toSyncState(cursor.getString(syncStateColumn));
                Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                String shareToken = cursor.isNull(shareTokenColumn) ? null : cursor.getString(shareTokenColumn);
                Long lastSyncAttempt = cursor.isNull(lastSyncAttemptColumn) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptColumn));
                String syncError = cursor.isNull(syncErrorColumn) ? null : cursor.getString(syncErrorColumn);
                // Rows are appended in cursor order, so the list keeps whatever ordering the
                // statement's SQL produces. Each row gets a new entity.
                rides.add(new RideEntity(id, uuid, title, notes, bike, startedAt, endedAt, status, durationMs, movingMs, distanceM, avgSpeedMps, avgMovingSpeedMps, maxSpeedMps, elevationGainM, elevationLossM, maxAltitudeM, minAltitudeM, maxLeanLeftDeg, maxLeanRightDeg, avgAbsLeanDeg, secondsOverLeanThreshold, maxAccelG, maxBrakingG, maxLateralG, cornerCount, pointCount, startLat, startLon, endLat, endLon, startPlace, endPlace, weatherTempC, weatherWindKph, weatherCode, weatherText, polyline, visibility, syncState, serverId, shareToken, lastSyncAttempt, syncError));
            }
            // Returned as a List of RideEntity typed as Object; the caller casts it.
            return rides;
        } finally {
            // The cursor is closed before the statement is released, on both the normal and the
            // exception path.
            cursor.close();
            roomStatement.release();
        }
    }

    /**
     * Backs kind 9. It reads nine aggregate values from the first row by position, not by name.
     * The select list must therefore produce them in exactly this order and type: int, double,
     * long, long, double, double, float, float, int.
     */
    private final Object readTotals() {
        Cursor cursor = DbUtil.query(dao.database, statement);
        try {
            // With no row the result is null. With a row, a RideTotals is always built, because
            // none of the nine positions is checked with isNull.
            if (cursor.moveToFirst()) {
                // Example: a first row starting (12, 3450.5, 3600000, 3000000, …) passes 12 as the
                // first argument, 3450.5 as the second, and 3600000 and 3000000 as the two longs.
                // A column shifted by one in the query would hand each value to the neighbouring
                // parameter.
                return new RideTotals(cursor.getInt(0), cursor.getDouble(1), cursor.getLong(2), cursor.getLong(3), cursor.getDouble(4), cursor.getDouble(5), cursor.getFloat(6), cursor.getFloat(7), cursor.getInt(8));
            }
            return null;
        } finally {
            // Only the cursor is closed. The kind-9 statement is released in finalize.
            cursor.close();
        }
    }

    /**
     * Dispatches on queryKind. Kinds 2 to 5 and 9 delegate to the helper methods above, while
     * kinds 0, 1, 6, 7, 8 and the default branch run inline. Each branch returns from inside its
     * own block, so no case falls through to the next.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // This switch is where a kind is bound to its result type. Adding a kind means adding a
        // branch here and deciding whether call() or finalize releases its statement.
        switch (this.queryKind) {
            // Kind 0 returns every row as a RideEntity list, like kind 5, but closes only the
            // cursor. Its statement is left for finalize.
            case 0: {
                // The cursor is opened before the try. If DbUtil.query throws, nothing is closed
                // here.
                Cursor cursor = DbUtil.query(dao.database, this.statement);
                try {
                    // Column indices are resolved by name before iterating, as in the helper
                    // methods, so the per-row reads below use fixed integer indices.
                    int idColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
                    int uuidColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int titleColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "title");
                    int notesColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "notes");
                    int bikeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "bike");
                    int startedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startedAt");
                    int endedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endedAt");
                    int statusColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "status");
                    int durationMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "durationMs");
                    int movingMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "movingMs");
                    int distanceMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "distanceM");
                    int avgSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgSpeedMps");
                    int avgMovingSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgMovingSpeedMps");
                    int maxSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxSpeedMps");
                    int elevationGainMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationGainM");
                    int elevationLossMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationLossM");
                    int maxAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAltitudeM");
                    int minAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "minAltitudeM");
                    int maxLeanLeftDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanLeftDeg");
                    int maxLeanRightDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanRightDeg");
                    int avgAbsLeanDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgAbsLeanDeg");
                    int secondsOverLeanThresholdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "secondsOverLeanThreshold");
                    int maxAccelGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAccelG");
                    int maxBrakingGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxBrakingG");
                    int maxLateralGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLateralG");
                    int cornerCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "cornerCount");
                    int pointCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "pointCount");
                    int startLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLat");
                    int startLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLon");
                    int endLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLat");
                    int endLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLon");
                    int startPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startPlace");
                    int endPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endPlace");
                    int weatherTempCColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherTempC");
                    int weatherWindKphColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherWindKph");
                    int weatherCodeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherCode");
                    int weatherTextColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherText");
                    int polylineColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "polyline");
                    int visibilityColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "visibility");
                    int syncStateColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncState");
                    int serverIdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "serverId");
                    int shareTokenColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "shareToken");
                    int lastSyncAttemptColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "lastSyncAttempt");
                    int syncErrorColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncError");
                    // With an empty result, getCount is 0, the list starts empty, the loop never
                    // runs, and an empty list is returned rather than null.
                    ArrayList<RideEntity> rides = new ArrayList<>(cursor.getCount());
                    // Starts before the first row and visits each row once in cursor order.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String uuid = cursor.getString(uuidColumn);
                        String title = cursor.getString(titleColumn);
                        String notes = cursor.getString(notesColumn);
                        String bike = cursor.getString(bikeColumn);
                        long startedAt = cursor.getLong(startedAtColumn);
                        Long endedAt = cursor.isNull(endedAtColumn) ? null : Long.valueOf(cursor.getLong(endedAtColumn));
                        RideStatus status = Converters.toRideStatus(cursor.getString(statusColumn));
                        long durationMs = cursor.getLong(durationMsColumn);
                        long movingMs = cursor.getLong(movingMsColumn);
                        double distanceM = cursor.getDouble(distanceMColumn);
                        double avgSpeedMps = cursor.getDouble(avgSpeedMpsColumn);
                        double avgMovingSpeedMps = cursor.getDouble(avgMovingSpeedMpsColumn);
                        double maxSpeedMps = cursor.getDouble(maxSpeedMpsColumn);
                        double elevationGainM = cursor.getDouble(elevationGainMColumn);
                        double elevationLossM = cursor.getDouble(elevationLossMColumn);
                        Double maxAltitudeM = cursor.isNull(maxAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(maxAltitudeMColumn));
                        Double minAltitudeM = cursor.isNull(minAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(minAltitudeMColumn));
                        float maxLeanLeftDeg = cursor.getFloat(maxLeanLeftDegColumn);
                        float maxLeanRightDeg = cursor.getFloat(maxLeanRightDegColumn);
                        float avgAbsLeanDeg = cursor.getFloat(avgAbsLeanDegColumn);
                        int secondsOverLeanThreshold = cursor.getInt(secondsOverLeanThresholdColumn);
                        float maxAccelG = cursor.getFloat(maxAccelGColumn);
                        float maxBrakingG = cursor.getFloat(maxBrakingGColumn);
                        float maxLateralG = cursor.getFloat(maxLateralGColumn);
                        int cornerCount = cursor.getInt(cornerCountColumn);
                        int pointCount = cursor.getInt(pointCountColumn);
                        Double startLat = cursor.isNull(startLatColumn) ? null : Double.valueOf(cursor.getDouble(startLatColumn));
                        Double startLon = cursor.isNull(startLonColumn) ? null : Double.valueOf(cursor.getDouble(startLonColumn));
                        Double endLat = cursor.isNull(endLatColumn) ? null : Double.valueOf(cursor.getDouble(endLatColumn));
                        Double endLon = cursor.isNull(endLonColumn) ? null : Double.valueOf(cursor.getDouble(endLonColumn));
                        String startPlace = cursor.isNull(startPlaceColumn) ? null : cursor.getString(startPlaceColumn);
                        String endPlace = cursor.isNull(endPlaceColumn) ? null : cursor.getString(endPlaceColumn);
                        Double weatherTempC = cursor.isNull(weatherTempCColumn) ? null : Double.valueOf(cursor.getDouble(weatherTempCColumn));
                        Double weatherWindKph = cursor.isNull(weatherWindKphColumn) ? null : Double.valueOf(cursor.getDouble(weatherWindKphColumn));
                        Integer weatherCode = cursor.isNull(weatherCodeColumn) ? null : Integer.valueOf(cursor.getInt(weatherCodeColumn));
                        String weatherText = cursor.isNull(weatherTextColumn) ? null : cursor.getString(weatherTextColumn);
                        String polyline = cursor.isNull(polylineColumn) ? null : cursor.getString(polylineColumn);
                        RideVisibility visibility = Converters.toRideVisibility(cursor.getString(visibilityColumn));
                        SyncState syncState = Converters.toSyncState(cursor.getString(syncStateColumn));
                        Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                        String shareToken = cursor.isNull(shareTokenColumn) ? null : cursor.getString(shareTokenColumn);
                        Long lastSyncAttempt = cursor.isNull(lastSyncAttemptColumn) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptColumn));
                        String syncError = cursor.isNull(syncErrorColumn) ? null : cursor.getString(syncErrorColumn);
                        // Each row builds a new RideEntity with the same 44-argument order;
                        // nothing is shared between rows.
                        rides.add(new RideEntity(id, uuid, title, notes, bike, startedAt, endedAt, status, durationMs, movingMs, distanceM, avgSpeedMps, avgMovingSpeedMps, maxSpeedMps, elevationGainM, elevationLossM, maxAltitudeM, minAltitudeM, maxLeanLeftDeg, maxLeanRightDeg, avgAbsLeanDeg, secondsOverLeanThreshold, maxAccelG, maxBrakingG, maxLateralG, cornerCount, pointCount, startLat, startLon, endLat, endLon, startPlace, endPlace, weatherTempC, weatherWindKph, weatherCode, weatherText, polyline, visibility, syncState, serverId, shareToken, lastSyncAttempt, syncError));
                    }
                    // Returned as a List of RideEntity typed as Object.
                    return rides;
                } finally {
                    // Closes only the cursor; the kind-0 statement survives call().
                    cursor.close();
                }
            }
            // Kind 1 is the inline form of the single-ride mapping: first row or null, with the
            // cursor closed and the statement kept for finalize, the same as kind 4.
            case 1: {
                Cursor cursor = DbUtil.query(dao.database, this.statement);
                try {
                    int idColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
                    int uuidColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int titleColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "title");
                    int notesColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "notes");
                    int bikeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "bike");
                    int startedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startedAt");
                    int endedAtColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endedAt");
                    int statusColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "status");
                    int durationMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "durationMs");
                    int movingMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "movingMs");
                    int distanceMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "distanceM");
                    int avgSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgSpeedMps");
                    int avgMovingSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgMovingSpeedMps");
                    int maxSpeedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxSpeedMps");
                    int elevationGainMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationGainM");
                    int elevationLossMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elevationLossM");
                    int maxAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAltitudeM");
                    int minAltitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "minAltitudeM");
                    int maxLeanLeftDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanLeftDeg");
                    int maxLeanRightDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLeanRightDeg");
                    int avgAbsLeanDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "avgAbsLeanDeg");
                    int secondsOverLeanThresholdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "secondsOverLeanThreshold");
                    int maxAccelGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxAccelG");
                    int maxBrakingGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxBrakingG");
                    int maxLateralGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "maxLateralG");
                    int cornerCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "cornerCount");
                    int pointCountColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "pointCount");
                    int startLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLat");
                    int startLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startLon");
                    int endLatColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLat");
                    int endLonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endLon");
                    int startPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "startPlace");
                    int endPlaceColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "endPlace");
                    int weatherTempCColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherTempC");
                    int weatherWindKphColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherWindKph");
                    int weatherCodeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherCode");
                    int weatherTextColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "weatherText");
                    int polylineColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "polyline");
                    int visibilityColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "visibility");
                    int syncStateColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncState");
                    int serverIdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "serverId");
                    int shareTokenColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "shareToken");
                    int lastSyncAttemptColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "lastSyncAttempt");
                    int syncErrorColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "syncError");
                    // Only the first row is used; extra rows are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String uuid = cursor.getString(uuidColumn);
                        String title = cursor.getString(titleColumn);
                        String notes = cursor.getString(notesColumn);
                        String bike = cursor.getString(bikeColumn);
                        long startedAt = cursor.getLong(startedAtColumn);
                        Long endedAt = cursor.isNull(endedAtColumn) ? null : Long.valueOf(cursor.getLong(endedAtColumn));
                        RideStatus status = Converters.toRideStatus(cursor.getString(statusColumn));
                        long durationMs = cursor.getLong(durationMsColumn);
                        long movingMs = cursor.getLong(movingMsColumn);
                        double distanceM = cursor.getDouble(distanceMColumn);
                        double avgSpeedMps = cursor.getDouble(avgSpeedMpsColumn);
                        double avgMovingSpeedMps = cursor.getDouble(avgMovingSpeedMpsColumn);
                        double maxSpeedMps = cursor.getDouble(maxSpeedMpsColumn);
                        double elevationGainM = cursor.getDouble(elevationGainMColumn);
                        double elevationLossM = cursor.getDouble(elevationLossMColumn);
                        Double maxAltitudeM = cursor.isNull(maxAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(maxAltitudeMColumn));
                        Double minAltitudeM = cursor.isNull(minAltitudeMColumn) ? null : Double.valueOf(cursor.getDouble(minAltitudeMColumn));
                        float maxLeanLeftDeg = cursor.getFloat(maxLeanLeftDegColumn);
                        float maxLeanRightDeg = cursor.getFloat(maxLeanRightDegColumn);
                        float avgAbsLeanDeg = cursor.getFloat(avgAbsLeanDegColumn);
                        int secondsOverLeanThreshold = cursor.getInt(secondsOverLeanThresholdColumn);
                        float maxAccelG = cursor.getFloat(maxAccelGColumn);
                        float maxBrakingG = cursor.getFloat(maxBrakingGColumn);
                        float maxLateralG = cursor.getFloat(maxLateralGColumn);
                        int cornerCount = cursor.getInt(cornerCountColumn);
                        int pointCount = cursor.getInt(pointCountColumn);
                        Double startLat = cursor.isNull(startLatColumn) ? null : Double.valueOf(cursor.getDouble(startLatColumn));
                        Double startLon = cursor.isNull(startLonColumn) ? null : Double.valueOf(cursor.getDouble(startLonColumn));
                        Double endLat = cursor.isNull(endLatColumn) ? null : Double.valueOf(cursor.getDouble(endLatColumn));
                        Double endLon = cursor.isNull(endLonColumn) ? null : Double.valueOf(cursor.getDouble(endLonColumn));
                        String startPlace = cursor.isNull(startPlaceColumn) ? null : cursor.getString(startPlaceColumn);
                        String endPlace = cursor.isNull(endPlaceColumn) ? null : cursor.getString(endPlaceColumn);
                        Double weatherTempC = cursor.isNull(weatherTempCColumn) ? null : Double.valueOf(cursor.getDouble(weatherTempCColumn));
                        Double weatherWindKph = cursor.isNull(weatherWindKphColumn) ? null : Double.valueOf(cursor.getDouble(weatherWindKphColumn));
                        Integer weatherCode = cursor.isNull(weatherCodeColumn) ? null : Integer.valueOf(cursor.getInt(weatherCodeColumn));
                        String weatherText = cursor.isNull(weatherTextColumn) ? null : cursor.getString(weatherTextColumn);
                        String polyline = cursor.isNull(polylineColumn) ? null : cursor.getString(polylineColumn);
                        RideVisibility visibility = Converters.toRideVisibility(cursor.getString(visibilityColumn));
                        SyncState syncState = Converters.toSyncState(cursor.getString(syncStateColumn));
                        Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                        String shareToken = cursor.isNull(shareTokenColumn) ? null : cursor.getString(shareTokenColumn);
                        Long lastSyncAttempt = cursor.isNull(lastSyncAttemptColumn) ? null : Long.valueOf(cursor.getLong(lastSyncAttemptColumn));
                        String syncError = cursor.isNull(syncErrorColumn) ? null : cursor.getString(syncErrorColumn);
                        return new RideEntity(id, uuid, title, notes, bike, startedAt, endedAt, status, durationMs, movingMs, distanceM, avgSpeedMps, avgMovingSpeedMps, maxSpeedMps, elevationGainM, elevationLossM, maxAltitudeM, minAltitudeM, maxLeanLeftDeg, maxLeanRightDeg, avgAbsLeanDeg, secondsOverLeanThreshold, maxAccelG, maxBrakingG, maxLateralG, cornerCount, pointCount, startLat, startLon, endLat, endLon, startPlace, endPlace, weatherTempC, weatherWindKph, weatherCode, weatherText, polyline, visibility, syncState, serverId, shareToken, lastSyncAttempt, syncError);
                    }
                    // Reached when the result has no rows.
                    return null;
                } finally {
                    // Closes only the cursor; finalize releases the kind-1 statement.
                    cursor.close();
                }
            }
            // Kinds 2, 3 and 5 go to helpers that release the statement themselves, while kind 4
            // goes to readRide, which does not.
            case 2:
                return readRideAndRelease();
            case 3:
                return readOtherRideAndRelease();
            case 4:
                return readRide();
            case 5:
                return readRidesAndRelease();
            // Kind 6 reads the first column of the first row as an int. An empty result gives 0,
            // so the caller cannot tell a zero value from a missing row.
            case 6: {
                Cursor cursor = DbUtil.query(dao.database, this.statement);
                try {
                    // Example: a one-row result whose first column is 7 returns Integer 7, and no
                    // rows returns Integer 0. Other columns and rows are ignored.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    // Closes only the cursor; the statement is left for finalize.
                    cursor.close();
                }
            }
            // Kind 7 maps every row into a PointEntity from 15 named columns and releases the
            // statement afterwards.
            case 7: {
                LanveRaDatabase_Impl database = dao.database;
                RoomStatement roomStatement = this.statement;
                Cursor cursor = DbUtil.query(database, roomStatement);
                try {
                    int idColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "id");
                    int rideIdColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "rideId");
                    // The column named t is held in the local time and passed as the third
                    // PointEntity argument, after id and rideId.
                    int timeColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "t");
                    int elapsedMsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "elapsedMs");
                    int latColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "lat");
                    int lonColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "lon");
                    int altitudeMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "altitudeM");
                    int accuracyMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "accuracyM");
                    int speedMpsColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "speedMps");
                    int bearingDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "bearingDeg");
                    int leanDegColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "leanDeg");
                    int accelLongGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "accelLongG");
                    int accelLatGColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "accelLatG");
                    int pressureHpaColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "pressureHpa");
                    int cumulativeDistanceMColumn = ColumnIndexUtil.getColumnIndexOrThrow(cursor, "cumulativeDistanceM");
                    // Pre-sized to the row count; an empty result returns an empty list.
                    ArrayList<PointEntity> points = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long rideId = cursor.getLong(rideIdColumn);
                        long time = cursor.getLong(timeColumn);
                        long elapsedMs = cursor.getLong(elapsedMsColumn);
                        // lat and lon are read as primitive doubles with no isNull check, unlike
                        // the nullable start and end coordinates of a ride, so every point carries
                        // numeric coordinates.
                        double lat = cursor.getDouble(latColumn);
                        double lon = cursor.getDouble(lonColumn);
                        // altitudeM and pressureHpa are the only nullable point columns; each is
                        // checked with isNull before boxing.
                        Double altitudeM = cursor.isNull(altitudeMColumn) ? null : Double.valueOf(cursor.getDouble(altitudeMColumn));
                        float accuracyM = cursor.getFloat(accuracyMColumn);
                        float speedMps = cursor.getFloat(speedMpsColumn);
                        float bearingDeg = cursor.getFloat(bearingDegColumn);
                        float leanDeg = cursor.getFloat(leanDegColumn);
                        float accelLongG = cursor.getFloat(accelLongGColumn);
                        float accelLatG = cursor.getFloat(accelLatGColumn);
                        // pressureHpa is converted inline as a nullable Float, and
                        // cumulativeDistanceM is read last as a primitive double. This keeps the
                        // 15-argument order of the lookups above.
                        points.add(new PointEntity(id, rideId, time, elapsedMs, lat, lon, altitudeM, accuracyM, speedMps, bearingDeg, leanDeg, accelLongG, accelLatG, cursor.isNull(pressureHpaColumn) ? null : Float.valueOf(cursor.getFloat(pressureHpaColumn)), cursor.getDouble(cumulativeDistanceMColumn)));
                    }
                    // Returned as a List of PointEntity typed as Object.
                    return points;
                } finally {
                    // The cursor is closed first, then the statement is released, on every exit
                    // path.
                    cursor.close();
                    roomStatement.release();
                }
            }
            // Kind 8 returns the same first-column int as kind 6, with 0 for an empty result, but
            // releases its statement right after reading.
            case 8: {
                LanveRaDatabase_Impl database = dao.database;
                RoomStatement roomStatement = this.statement;
                Cursor cursor = DbUtil.query(database, roomStatement);
                try {
                    // A result whose first value is 0 and an empty result both give Integer 0.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    // The cursor is closed before the statement is released.
                    cursor.close();
                    roomStatement.release();
                }
            }
            // Kind 9 delegates to readTotals, which leaves the statement for finalize.
            case 9:
                return readTotals();
            // Any kind not listed above lands here, including 10, which finalize also handles. It
            // maps all rows by position into RideSummaryRow objects.
            default: {
                Cursor cursor = DbUtil.query(dao.database, this.statement);
                try {
                    // Pre-sized to getCount; an empty result yields an empty list.
                    ArrayList<RideSummaryRow> rows = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position: string, int, double and long at positions
                        // 0 to 3. The query's select list must keep that order and type.
                        rows.add(new RideSummaryRow(cursor.getString(0), cursor.getInt(1), cursor.getDouble(2), cursor.getLong(3)));
                    }
                    // Returned as a List of RideSummaryRow typed as Object.
                    return rows;
                } finally {
                    // Closes only the cursor; for kind 10, finalize releases the statement.
                    cursor.close();
                }
            }
        }
    }

    // Queries that do not release their statement after reading release it here.
    @Override
    public void finalize() throws Throwable {
        // For kinds 0, 1, 4, 6, 9 and 10 this releases the statement and returns without calling
        // super.finalize; every other kind skips the release and calls super.finalize instead.
        // finalize runs only when the garbage collector reclaims the instance, so the release for
        // these kinds happens at an unspecified time after call().
        switch (this.queryKind) {
            // Kind 0 (the full ride list) reads in call() without releasing, so its statement is
            // released here.
            case 0:
                this.statement.release();
                return;
            // Kind 1 (the inline single ride) also closes only its cursor in call().
            case 1:
                this.statement.release();
                return;
            // Kind 4 is served by readRide, whose finally closes only the cursor.
            case 4:
                this.statement.release();
                return;
            // Kind 6, the inline count, closes only its cursor in call().
            case 6:
                this.statement.release();
                return;
            // Kind 9 is served by readTotals, which closes only the cursor.
            case 9:
                this.statement.release();
                return;
            // Kind 10 reaches the default branch of call(), which closes only the cursor.
            case 10:
                this.statement.release();
                return;
            // Kinds 2, 3, 5, 7 and 8 already released their statement in call(), so this branch
            // leaves it alone and defers to super.finalize(). Any value with no case here ends in
            // this branch as well.
            default:
                super.finalize();
                return;
        }
    }
}
