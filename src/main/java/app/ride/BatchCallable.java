/*
 * Runs one of two database jobs when called, picked by kind. Kind 0 passes a list of points to the
 * DAO's point insert adapter. Any other kind runs a stored query and turns its first cell into a
 * Boolean. Both paths release what they open in finally blocks, so an exception from one element
 * or from a cursor read still reaches the cleanup calls.
 */
package app.ride;

import B1.k_2;

import E2.z_2;

import G1.H_2;

import android.database.Cursor;

import java.util.List;
import java.util.concurrent.Callable;

import P1.o_2;

import v1.t_2;
import v1.u_2;

public final class BatchCallable implements Callable {
    /**
     * Selects the branch in call. The owner and input must have the types that branch casts them
     * to, or call throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object input;

    public BatchCallable(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.owner = obj;
        this.input = obj2;
    }

    @Override
    public final Object call() {
        Object boxBoolean;
        switch (this.kind) {
            case 0:
                RideDao_Impl rideDao = (RideDao_Impl) this.owner;
                t_2 roomDatabase = rideDao.database;
                // c() comes before the try so that j() in the finally pairs with it on every exit.
                // p() is reached only after every point went through the loop. An empty list skips
                // the loop and still reaches p().
                roomDatabase.c();
                try {
                    PointInsertAdapter pointInsertAdapter = rideDao.__pointInsertAdapter;
                    Iterable points = (List) this.input;
                    k_2 statement = pointInsertAdapter.a();
                    try {
                        // One statement object is reused for every point and goes to the adapter's
                        // j exactly once, after the loop or after a failing element.
                        for (Object point : points) {
                            pointInsertAdapter.l(statement, point);
                            statement.a();
                        }
                    } finally {
                        pointInsertAdapter.j(statement);
                    }
                    roomDatabase.p();
                    return z_2.a;
                } finally {
                    roomDatabase.j();
                }
            default:
                u_2 roomStatement = (u_2) this.input;
                Cursor query = H_2.G(((o_2) this.owner).a, roomStatement);
                try {
                    // A first cell of 3 gives true and 0 gives false. A cursor with no rows gives
                    // Boolean.FALSE rather than null.
                    if (query.moveToFirst()) {
                        boolean z = false;
                        if (query.getInt(0) != 0) {
                            z = true;
                        }
                        boxBoolean = Boolean.valueOf(z);
                    } else {
                        boxBoolean = Boolean.FALSE;
                    }
                    return boxBoolean;
                } finally {
                    query.close();
                }
        }
    }

    // Releases the shared query once this callable is collected.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                ((u_2) this.input).e();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
