// Stand-in for a WorkManager DAO implementation (androidx.work.impl.model) whose query code was
// merged into app.ride.BatchCallable: a = its database.
package P1;

import v1.t_2;

public final class o_2 {
    public final t_2 a;

    public o_2(t_2 database) {
        this.a = database;
    }
}
