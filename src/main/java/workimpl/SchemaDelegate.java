/*
 * Builds the ride database's tables the first time the schema is created, and starts the
 * database's table tracker each time it is opened. The constructor keeps the generated database so
 * that onOpen can reach its tableTracker. createAllTables receives the raw SQLite handle and runs
 * three statements in order: the two tables, then the index, which must come after `points`
 * because it names one of that table's columns.
 */
package workimpl;

import android.database.sqlite.SQLiteDatabase;

import schema.SchemaOpenCallback;

import se.velvito.lanvera.data.local.LanveRaDatabase_Impl;

// The ride database's schema (version 1): the `rides` and `points` tables.
public final class SchemaDelegate extends SchemaOpenCallback.Delegate {
    private final LanveRaDatabase_Impl database;

    public SchemaDelegate(LanveRaDatabase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // Every statement uses IF NOT EXISTS, so an existing table keeps its old columns even if
        // these definitions change. Only the end time, altitudes, coordinates, places, weather,
        // polyline and sync fields may be null; every other column must be supplied on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `rides` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `title` TEXT NOT NULL, `notes` TEXT NOT NULL, `bike` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER, `status` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `movingMs` INTEGER NOT NULL, `distanceM` REAL NOT NULL, `avgSpeedMps` REAL NOT NULL, `avgMovingSpeedMps` REAL NOT NULL, `maxSpeedMps` REAL NOT NULL, `elevationGainM` REAL NOT NULL, `elevationLossM` REAL NOT NULL, `maxAltitudeM` REAL, `minAltitudeM` REAL, `maxLeanLeftDeg` REAL NOT NULL, `maxLeanRightDeg` REAL NOT NULL, `avgAbsLeanDeg` REAL NOT NULL, `secondsOverLeanThreshold` INTEGER NOT NULL, `maxAccelG` REAL NOT NULL, `maxBrakingG` REAL NOT NULL, `maxLateralG` REAL NOT NULL, `cornerCount` INTEGER NOT NULL, `pointCount` INTEGER NOT NULL, `startLat` REAL, `startLon` REAL, `endLat` REAL, `endLon` REAL, `startPlace` TEXT, `endPlace` TEXT, `weatherTempC` REAL, `weatherWindKph` REAL, `weatherCode` INTEGER, `weatherText` TEXT, `polyline` TEXT, `visibility` TEXT NOT NULL, `syncState` TEXT NOT NULL, `serverId` INTEGER, `shareToken` TEXT, `lastSyncAttempt` INTEGER, `syncError` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rideId` INTEGER NOT NULL, `t` INTEGER NOT NULL, `elapsedMs` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `altitudeM` REAL, `accuracyM` REAL NOT NULL, `speedMps` REAL NOT NULL, `bearingDeg` REAL NOT NULL, `leanDeg` REAL NOT NULL, `accelLongG` REAL NOT NULL, `accelLatG` REAL NOT NULL, `pressureHpa` REAL, `cumulativeDistanceM` REAL NOT NULL)");
        // The index on rideId lets a query for one ride's points skip the rows of every other
        // ride.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_points_rideId` ON `points` (`rideId`)");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // This runs on every open, not only on creation, so the tracker is started with the live
        // handle each time.
        database.tableTracker.start(db);
    }
}
