// Stand-in for Room's DBUtil (androidx.room.util): runs a query on the database.
package database;

import android.database.Cursor;

import sqlite.RoomStatement;

import v1.t_2;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(t_2 database, RoomStatement query) {
        return database.query(query);
    }
}
