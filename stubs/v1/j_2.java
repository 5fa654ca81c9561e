// Stand-in for Room's EntityDeletionOrUpdateAdapter (androidx.room): l(statement, entity) = bind.
package v1;

import B1.k_2;

public abstract class j_2 extends w_2 {
    public j_2(t_2 database) {
        super(database);
    }

    public abstract void l(k_2 statement, Object entity);
}
