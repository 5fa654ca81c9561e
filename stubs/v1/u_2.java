// Another name the app's code uses for Room's RoomSQLiteQuery (androidx.room): see
// sqlite.RoomStatement. a(argCount, sql) = acquire, z(value, index) = bindLong,
// h(index, value) = bindString, e() = release.
package v1;

import sqlite.RoomStatement;

public final class u_2 extends RoomStatement {
    private u_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static u_2 a(int argCount, String sql) {
        return new u_2(sql, argCount);
    }

    public void z(long value, int index) {
        bind(index, value);
    }

    public void h(int index, String value) {
        bind(index, value);
    }

    public void e() {
        release();
    }
}
