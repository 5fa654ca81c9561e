// Stand-in for Room's RoomOpenHelper (androidx.room): creates the tables through the generated
// delegate when the database file is new, and lets it set up the open database.
package schema;

import android.database.sqlite.SQLiteDatabase;

import roomdb.DatabaseConfig;

public final class SchemaOpenCallback {
    public final int version;
    private final Delegate delegate;

    public SchemaOpenCallback(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(db);
    }

    // Stand-in for RoomOpenHelper.Delegate: what the generated database knows of its schema.
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void onOpen(SQLiteDatabase db);
    }
}
