// Stand-in for Room's CursorUtil (androidx.room.util): a column's index, or an error when the
// cursor has no such column.
package cursor;

import android.database.Cursor;

public final class ColumnIndexUtil {
    private ColumnIndexUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
