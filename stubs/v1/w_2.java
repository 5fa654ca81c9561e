// Stand-in for Room's SharedSQLiteStatement (androidx.room): c() = createQuery gives the SQL,
// a() = acquire compiles it, j(statement) = release closes it.
package v1;

import B1.k_2;

public abstract class w_2 {
    private final t_2 database;

    public w_2(t_2 database) {
        this.database = database;
    }

    public abstract String c();

    public k_2 a() {
        return new k_2(database.getWritableDatabase().compileStatement(c()));
    }

    public void j(k_2 statement) {
        statement.statement.close();
    }
}
