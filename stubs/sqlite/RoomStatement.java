// Stand-in for Room's RoomSQLiteQuery (androidx.room): a query's SQL and the values bound to its
// parameters, bound to the SQLite program when it runs. v1.u_2 is another name for it.
package sqlite;

import android.database.sqlite.SQLiteProgram;

public class RoomStatement {
    public final String sql;
    private final Object[] args;

    public RoomStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void bind(int index, Object value) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    // Room hands the query back to its pool here; this stand-in keeps no pool.
    public void release() {
    }
}
