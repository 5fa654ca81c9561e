// Another name the app's code uses for Room's DBUtil (androidx.room.util): see database.DbUtil.
// G(database, query) = query.
package G1;

import android.database.Cursor;

import database.DbUtil;

import v1.t_2;
import v1.u_2;

public final class H_2 {
    private H_2() {
    }

    public static Cursor G(t_2 database, u_2 query) {
        return DbUtil.query(database, query);
    }

    /** Compose's TextStyle resolveDefaults (a merged function under this name): nothing to resolve here. */
    public static A0.K_2 K(A0.K_2 style, M0.k_2 layoutDirection) {
        return style;
    }
}
