/*
 * Reads and writes the rides and points tables of a LanveRaDatabase_Impl. Each read builds a u_2
 * query, binds its arguments by index and passes it to a RideQueryCallable with a kind number.
 * One-shot reads and writes go through g_2 with a continuation, and the observe methods return
 * Flows from g_2.createFlow that list the rides table. Deletes and the sync update share execute
 * and bind, using three prepared RideStatements made once in the constructor. toSync and
 * unfinished give the same bound filter to a one-shot read and to an observed variant.
 */
package app.ride;

import android.os.CancellationSignal;

import B1.k_2;

import E2.z_2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import converters.Converters;

import se.velvito.lanvera.data.local.LanveRaDatabase_Impl;

import v1.g_2;
import v1.u_2;

public final class RideDao_Impl implements RideDao {
    public final LanveRaDatabase_Impl database;
    public final RideInsertAdapter __insertionAdapterOfRideEntity;
    public final PointInsertAdapter __pointInsertAdapter;
    public final RideUpdateAdapter __updateAdapterOfRideEntity;
    public final Converters __converters = new Converters(22);
    public final RideStatement __preparedStmtOfDelete;
    public final RideStatement __preparedStmtOfDeletePoints;
    public final RideStatement __preparedStmtOfUpdateSync;

    public RideDao_Impl(LanveRaDatabase_Impl database) {
        this.database = database;
        this.__insertionAdapterOfRideEntity = new RideInsertAdapter(this, database);
        this.__pointInsertAdapter = new PointInsertAdapter(database, 0);
        this.__updateAdapterOfRideEntity = new RideUpdateAdapter(this, database);
        // One prepared statement per kind; their uses below show that kind 0 deletes the ride,
        // kind 1 deletes its points and kind 2 writes the sync fields.
        this.__preparedStmtOfDelete = new RideStatement(database, 0);
        this.__preparedStmtOfDeletePoints = new RideStatement(database, 1);
        this.__preparedStmtOfUpdateSync = new RideStatement(database, 2);
    }

    public final Object getPointsForRide(long j, Continuation continuationImpl) {
        // The single placeholder takes the ride id at index 1, and points come back in ascending t
        // order.
        u_2 acquire = u_2.a(1, "SELECT * FROM points WHERE rideId = ? ORDER BY t ASC");
        acquire.z(j, 1);
        // Every read uses the same RideQueryCallable class, told apart only by the kind number in
        // its last argument.
        return g_2.c(this.database, new CancellationSignal(), new RideQueryCallable(this, acquire, 7), continuationImpl);
    }

    public final Object updateRide(RideEntity rideEntity, Continuation continuationImpl) {
        return g_2.d(this.database, new RideWriteCallable(this, rideEntity, 1), continuationImpl);
    }

    public final Object getRideById(long j, Continuation continuationImpl) {
        u_2 acquire = u_2.a(1, "SELECT * FROM rides WHERE id = ?");
        acquire.z(j, 1);
        return g_2.c(this.database, new CancellationSignal(), new RideQueryCallable(this, acquire, 2), continuationImpl);
    }

    public final Object insertRide(RideEntity ride, Continuation continuation) {
        return g_2.d(this.database, new RideWriteCallable(this, ride, 0), continuation);
    }

    public final Object insertPoints(List points, Continuation continuation) {
        return g_2.d(this.database, new BatchCallable(this, 0, points), continuation);
    }

    // The ride's points go with it.
    public final Object deleteRide(long id, Continuation continuation) {
        // The points statement is listed before the ride statement, so both run in that order
        // inside one execute call. With no values, bind returns 1, so the id goes to index 1 in
        // each statement.
        return g_2.d(this.database, () -> execute(id, new Object[0], __preparedStmtOfDeletePoints, __preparedStmtOfDelete), continuation);
    }

    public final Object markSynced(long id, SyncState syncState, Long serverId, String shareToken, String error, long updatedAt, Continuation continuation) {
        // Indexes 1 to 5 take syncState (by name), serverId, shareToken, error and updatedAt
        // (boxed to Long, so bound as an integer), and the id goes to index 6. Null serverId,
        // shareToken or error are bound as NULL.
        return g_2.d(this.database, () -> execute(id, new Object[] {syncState, serverId, shareToken, error, updatedAt}, __preparedStmtOfUpdateSync), continuation);
    }

    // Runs the statements in one transaction, each with the values bound in order and the id last.
    private Object execute(long id, Object[] values, RideStatement... statements) {
        // If any statement throws, the loop stops, p() is skipped and the exception propagates,
        // but j() in the finally block still runs.
        database.c();
        try {
            for (RideStatement statement : statements) {
                // The statement from a() is always handed back through j() in the inner finally,
                // even when binding or b() throws.
                k_2 stmt = statement.a();
                try {
                    // bind returns the first free index, which is where the id is bound.
                    stmt.z(id, bind(stmt, values));
                    stmt.b();
                } finally {
                    statement.j(stmt);
                }
            }
            database.p();
            return z_2.a;
        } finally {
            database.j();
        }
    }

    // Binds the values in order from index 1 (enums by name) and returns the next index.
    static int bind(k_2 statement, Object... values) {
        int index = 1;
        for (Object value : values) {
            if (value == null) {
                // A null value binds NULL at its index and still uses up that index.
                statement.r(index);
            } else if (value instanceof Long || value instanceof Integer) {
                // Long and Integer values are bound as integers.
                statement.z(((Number) value).longValue(), index);
            } else if (value instanceof Number) {
                // Any other Number, such as Double, Float or Short, is bound as a double.
                statement.o(((Number) value).doubleValue(), index);
            } else {
                // Anything that is neither an Enum nor a String fails the cast; a Boolean, for
                // example, throws ClassCastException.
                statement.h(index, value instanceof Enum ? ((Enum) value).name() : (String) value);
            }
            index++;
        }
        // For example, five values fill indexes 1 to 5 and the method returns 6.
        return index;
    }

    public final Object getPointsCount(long rideId, Continuation continuation) {
        u_2 acquire = u_2.a(1, "SELECT COUNT(*) FROM points WHERE rideId = ?");
        acquire.z(rideId, 1);
        return g_2.c(this.database, new CancellationSignal(), new RideQueryCallable(this, acquire, 8), continuation);
    }

    public final Object getRidesToSync(Continuation continuation) {
        // Rides come back oldest first, after toSync binds both placeholders.
        return g_2.c(this.database, new CancellationSignal(), new RideQueryCallable(this, toSync("SELECT * FROM rides WHERE status = ? AND syncState != ? ORDER BY startedAt ASC"), 5), continuation);
    }

    public final Object getUnfinishedRide(Continuation continuation) {
        return g_2.c(this.database, new CancellationSignal(), new RideQueryCallable(this, unfinished(), 3), continuation);
    }

    public final Flow observeRides() {
        // This query takes no arguments and lists every ride, newest first.
        return g_2.createFlow(this.database, new String[] {"rides"}, new RideQueryCallable(this, u_2.a(0, "SELECT * FROM rides ORDER BY startedAt DESC"), 0));
    }

    public final Flow observeRide(long id) {
        u_2 acquire = u_2.a(1, "SELECT * FROM rides WHERE id = ?");
        acquire.z(id, 1);
        return g_2.createFlow(this.database, new String[] {"rides"}, new RideQueryCallable(this, acquire, 1));
    }

    public final Flow observeUnfinishedRide() {
        return g_2.createFlow(this.database, new String[] {"rides"}, new RideQueryCallable(this, unfinished(), 4));
    }

    public final Flow observePendingUploadCount() {
        return g_2.createFlow(this.database, new String[] {"rides"}, new RideQueryCallable(this, toSync("SELECT COUNT(*) FROM rides WHERE status = ? AND syncState != ?"), 6));
    }

    public final Flow observeTotals() {
        u_2 acquire = u_2.a(1, "SELECT COUNT(*), SUM(distanceM), SUM(movingMs), SUM(durationMs), MAX(maxSpeedMps), SUM(elevationGainM), MAX(maxLeanLeftDeg), MAX(maxLeanRightDeg), SUM(cornerCount) FROM rides WHERE status = ?");
        // Only finished rides are aggregated. With none, COUNT gives 0 and the SUM and MAX columns
        // give NULL.
        acquire.h(1, RideStatus.FINISHED.name());
        return g_2.createFlow(this.database, new String[] {"rides"}, new RideQueryCallable(this, acquire, 9));
    }

    // One row a month (yyyy-MM, local time), the latest first: rides, distance, duration.
    public final Flow observeMonthlySummary() {
        // startedAt is divided by 1000 because 'unixepoch' expects seconds; for example, 90000 ms
        // becomes 90 s. The yyyy-MM text sorts in calendar order, so DESC on the text puts the
        // latest month first.
        u_2 acquire = u_2.a(1, "SELECT strftime('%Y-%m', startedAt / 1000, 'unixepoch', 'localtime') AS month, COUNT(*), SUM(distanceM), SUM(durationMs) FROM rides WHERE status = ? GROUP BY month ORDER BY month DESC");
        acquire.h(1, RideStatus.FINISHED.name());
        return g_2.createFlow(this.database, new String[] {"rides"}, new RideQueryCallable(this, acquire, 10));
    }

    // Finished rides not yet on the server.
    private static u_2 toSync(String sql) {
        // The SQL must have exactly two placeholders in this order: the status at index 1 and the
        // excluded sync state at index 2.
        u_2 acquire = u_2.a(2, sql);
        acquire.h(1, RideStatus.FINISHED.name());
        acquire.h(2, SyncState.SYNCED.name());
        return acquire;
    }

    // The latest ride still recording or paused.
    private static u_2 unfinished() {
        // Any status other than FINISHED matches, and LIMIT 1 keeps only the ride with the latest
        // startedAt.
        u_2 acquire = u_2.a(1, "SELECT * FROM rides WHERE status != ? ORDER BY startedAt DESC LIMIT 1");
        acquire.h(1, RideStatus.FINISHED.name());
        return acquire;
    }
}
