// Stand-in for Room's RoomDatabase (androidx.room) under the shrunk name the DAO code uses: it opens
// the database through the open helper and runs transactions on android.database.sqlite, telling
// the table tracker when a write transaction ends. c() = beginTransaction, p() =
// setTransactionSuccessful, j() = endTransaction. roomdb.DatabaseBase is another name for it.
package v1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import roomdb.DatabaseConfig;
import roomdb.TableTracker;

import sqlite.OpenHelper;
import sqlite.RoomStatement;

public abstract class t_2 {
    private OpenHelper openHelper;
    public TableTracker tableTracker;

    public void init(DatabaseConfig config) {
        tableTracker = createTableTracker();
        openHelper = createOpenHelper(config);
    }

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract TableTracker createTableTracker();

    public abstract List getAutoMigrations(LinkedHashMap linkedHashMap);

    public abstract Set getAutoMigrationSpecs();

    public abstract Map getTypeConverters();

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void c() {
        getWritableDatabase().beginTransaction();
    }

    public void p() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void j() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            tableTracker.refresh(db);
        }
    }

    public Cursor query(RoomStatement query) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }
}
