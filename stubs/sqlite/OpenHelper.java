// Stand-in for SupportSQLiteOpenHelper and its framework factory (androidx.sqlite): an
// android.database.sqlite.SQLiteOpenHelper that hands creation and opening to Room's callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelper extends SQLiteOpenHelper {
    private final OpenHelperConfig config;

    public OpenHelper(OpenHelperConfig config) {
        super(config.context, config.name, null, config.callback.version);
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        config.callback.onCreate(db);
    }

    /**
     * This fails on any version change. Room first tries matching migrations and any allowed
     * destructive fallback.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        config.callback.onOpen(db);
    }

    public static final class Factory {
        public OpenHelper create(OpenHelperConfig config) {
            return new OpenHelper(config);
        }
    }
}
