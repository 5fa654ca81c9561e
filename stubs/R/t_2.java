// Stand-in for Compose's SnapshotStateList: a list whose list iterator is the runtime's own (G2.a_2).
package R;

import java.util.ArrayList;
import java.util.ListIterator;

public final class t_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new G2.a_2(super.listIterator());
    }
}
