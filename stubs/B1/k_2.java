// Stand-in for SupportSQLiteStatement (androidx.sqlite) under the shrunk name the app's code uses:
// an android.database.sqlite.SQLiteStatement. a() = executeInsert, b() = executeUpdateDelete,
// z(value, index) = bindLong, h(index, value) = bindString, r(index) = bindNull,
// o(value, index) = bindDouble.
package B1;

import android.database.sqlite.SQLiteStatement;

public final class k_2 {
    public final SQLiteStatement statement;

    public k_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public long a() {
        return statement.executeInsert();
    }

    public int b() {
        return statement.executeUpdateDelete();
    }

    public void z(long value, int index) {
        statement.bindLong(index, value);
    }

    public void h(int index, String value) {
        statement.bindString(index, value);
    }

    public void r(int index) {
        statement.bindNull(index);
    }

    public void o(double value, int index) {
        statement.bindDouble(index, value);
    }
}
