// Stand-in for Kotlin's ListBuilder (buildList), a growable list.
package G2;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    public c_2(int capacity) {
        super(capacity);
    }
}
