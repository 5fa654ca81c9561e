/*
 * Writes a RideEntity over its existing rides row. c() supplies an UPDATE OR ABORT that sets all
 * 44 columns and matches on id, and l fills the statement's 45 placeholders from the entity in
 * that same order. Optional fields branch between passing their value and calling r with only the
 * index. Enum fields are written as their constant names.
 */
package app.ride;

import B1.k_2;

import S2.i_2;

import converters.Converters;

import se.velvito.lanvera.data.local.LanveRaDatabase_Impl;

import v1.j_2;

public final class RideUpdateAdapter extends j_2 {
    public final RideDao_Impl dao;

    public RideUpdateAdapter(RideDao_Impl dao, LanveRaDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String c() {
        // Placeholder positions follow this column list: id is 1, status 8, visibility 39,
        // syncState 40 and syncError 44, with the WHERE id at 45. Adding or moving a column means
        // renumbering every later index in l.
        return "UPDATE OR ABORT `rides` SET `id` = ?,`uuid` = ?,`title` = ?,`notes` = ?,`bike` = ?,`startedAt` = ?,`endedAt` = ?,`status` = ?,`durationMs` = ?,`movingMs` = ?,`distanceM` = ?,`avgSpeedMps` = ?,`avgMovingSpeedMps` = ?,`maxSpeedMps` = ?,`elevationGainM` = ?,`elevationLossM` = ?,`maxAltitudeM` = ?,`minAltitudeM` = ?,`maxLeanLeftDeg` = ?,`maxLeanRightDeg` = ?,`avgAbsLeanDeg` = ?,`secondsOverLeanThreshold` = ?,`maxAccelG` = ?,`maxBrakingG` = ?,`maxLateralG` = ?,`cornerCount` = ?,`pointCount` = ?,`startLat` = ?,`startLon` = ?,`endLat` = ?,`endLon` = ?,`startPlace` = ?,`endPlace` = ?,`weatherTempC` = ?,`weatherWindKph` = ?,`weatherCode` = ?,`weatherText` = ?,`polyline` = ?,`visibility` = ?,`syncState` = ?,`serverId` = ?,`shareToken` = ?,`lastSyncAttempt` = ?,`syncError` = ? WHERE `id` = ?";
    }

    @Override
    public final void l(k_2 statement, Object obj) {
        RideEntity ride = (RideEntity) obj;
        // The id is bound twice, here and at 45. The WHERE clause finds the row by the entity's
        // own id, and the SET writes that same id back.
        statement.z(ride.id, 1);
        // z and o take the value first and the index second, while h takes the index first. When
        // adding a column, copy the call shape that matches the value type.
        statement.h(2, ride.uuid);
        statement.h(3, ride.title);
        statement.h(4, ride.notes);
        statement.h(5, ride.bike);
        statement.z(ride.startedAt, 6);
        Long l = ride.endedAt;
        // endedAt is the first nullable field. A null goes to r(7) so position 7 is still filled,
        // and otherwise its long value goes through z.
        if (l == null) {
            statement.r(7);
        } else {
            statement.z(l.longValue(), 7);
        }
        Converters converters = this.dao.__converters;
        RideStatus status = ride.status;
        i_2.f(status, "v");
        // Stored as Enum.name(), so renaming a RideStatus constant changes the text written for
        // it.
        statement.h(8, status.name());
        statement.z(ride.durationMs, 9);
        statement.z(ride.movingMs, 10);
        statement.o(ride.distanceM, 11);
        statement.o(ride.avgSpeedMps, 12);
        statement.o(ride.avgMovingSpeedMps, 13);
        statement.o(ride.maxSpeedMps, 14);
        statement.o(ride.elevationGainM, 15);
        statement.o(ride.elevationLossM, 16);
        // The altitude bounds are optional, unlike the distance, speed and elevation figures at 11
        // to 16, which are bound with no null branch.
        Double d = ride.maxAltitudeM;
        if (d == null) {
            statement.r(17);
        } else {
            statement.o(d.doubleValue(), 17);
        }
        Double d2 = ride.minAltitudeM;
        if (d2 == null) {
            statement.r(18);
        } else {
            statement.o(d2.doubleValue(), 18);
        }
        statement.o(ride.maxLeanLeftDeg, 19);
        statement.o(ride.maxLeanRightDeg, 20);
        statement.o(ride.avgAbsLeanDeg, 21);
        statement.z(ride.secondsOverLeanThreshold, 22);
        statement.o(ride.maxAccelG, 23);
        statement.o(ride.maxBrakingG, 24);
        statement.o(ride.maxLateralG, 25);
        statement.z(ride.cornerCount, 26);
        statement.z(ride.pointCount, 27);
        Double d3 = ride.startLat;
        if (d3 == null) {
            statement.r(28);
        } else {
            statement.o(d3.doubleValue(), 28);
        }
        Double d4 = ride.startLon;
        if (d4 == null) {
            statement.r(29);
        } else {
            statement.o(d4.doubleValue(), 29);
        }
        Double d5 = ride.endLat;
        if (d5 == null) {
            statement.r(30);
        } else {
            statement.o(d5.doubleValue(), 30);
        }
        Double d6 = ride.endLon;
        if (d6 == null) {
            statement.r(31);
        } else {
            statement.o(d6.doubleValue(), 31);
        }
        String str = ride.startPlace;
        if (str == null) {
            statement.r(32);
        } else {
            statement.h(32, str);
        }
        String str2 = ride.endPlace;
        if (str2 == null) {
            statement.r(33);
        } else {
            statement.h(33, str2);
        }
        Double d7 = ride.weatherTempC;
        if (d7 == null) {
            statement.r(34);
        } else {
            statement.o(d7.doubleValue(), 34);
        }
        Double d8 = ride.weatherWindKph;
        if (d8 == null) {
            statement.r(35);
        } else {
            statement.o(d8.doubleValue(), 35);
        }
        Integer weatherCode = ride.weatherCode;
        if (weatherCode == null) {
            statement.r(36);
        } else {
            // weatherCode is an Integer and goes through the same z call as the long fields, via
            // intValue.
            statement.z(weatherCode.intValue(), 36);
        }
        String str3 = ride.weatherText;
        if (str3 == null) {
            statement.r(37);
        } else {
            statement.h(37, str3);
        }
        String str4 = ride.polyline;
        if (str4 == null) {
            statement.r(38);
        } else {
            statement.h(38, str4);
        }
        RideVisibility rideVisibility = ride.visibility;
        i_2.f(rideVisibility, "v");
        // visibility and syncState follow the same name() rule as status, at positions 39 and 40.
        statement.h(39, rideVisibility.name());
        SyncState syncState = ride.syncState;
        i_2.f(syncState, "v");
        statement.h(40, syncState.name());
        Long l2 = ride.serverId;
        if (l2 == null) {
            statement.r(41);
        } else {
            statement.z(l2.longValue(), 41);
        }
        String str5 = ride.shareToken;
        if (str5 == null) {
            statement.r(42);
        } else {
            statement.h(42, str5);
        }
        // lastSyncAttempt takes 43 and syncError takes 44, matching this SQL rather than the sync
        // update in RideStatement, which orders those two the other way.
        Long l3 = ride.lastSyncAttempt;
        if (l3 == null) {
            statement.r(43);
        } else {
            statement.z(l3.longValue(), 43);
        }
        String str6 = ride.syncError;
        if (str6 == null) {
            statement.r(44);
        } else {
            statement.h(44, str6);
        }
        // The last placeholder feeds the WHERE clause with the same id as position 1.
        statement.z(ride.id, 45);
    }
}
