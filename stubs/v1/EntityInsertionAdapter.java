// Stand-in for Room's EntityInsertionAdapter (androidx.room), which the app's insert adapters
// extend (the code does not name it): l(statement, entity) = bind.
package v1;

import B1.k_2;

public abstract class EntityInsertionAdapter extends w_2 {
    public EntityInsertionAdapter(t_2 database) {
        super(database);
    }

    public abstract void l(k_2 statement, Object entity);
}
