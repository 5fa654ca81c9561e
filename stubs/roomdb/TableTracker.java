// Stand-in for Room's InvalidationTracker (androidx.room): temporary triggers mark the tracked
// tables that a write changes; after each write transaction the observers of those tables are told.
package roomdb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import v1.t_2;

public final class TableTracker {
    private final String[] tables;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();

    public TableTracker(t_2 database, Map shadowTables, Map viewTables, String... tables) {
        this.tables = tables;
    }

    public void addObserver(String[] observed, Runnable observer) {
        observers.put(observer, new HashSet<>(Arrays.asList(observed)));
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    // Called when the database opens: temporary objects live as long as the connection.
    public void start(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tables.length; i++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log (table_id) VALUES (?)", new Object[] {i});
            for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[i] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tables[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + i + "; END");
            }
        }
    }

    public void refresh(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        // In a transaction, so that the read runs on the connection that holds the temporary table.
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = ?", new String[] {"1"})) {
                while (cursor.moveToNext()) {
                    changed.add(tables[cursor.getInt(0)]);
                }
            }
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = ?", new Object[] {1});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
            if (!java.util.Collections.disjoint(entry.getValue(), changed)) {
                entry.getKey().run();
            }
        }
    }
}
