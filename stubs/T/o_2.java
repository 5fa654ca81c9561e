// Stand-in for Compose's Modifier: the chain's elements kept as a list, which the nodes carry.
package T;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 implements app.ui.Modifier {
    public final List<Object> elements;

    public o_2(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** then(element). */
    public o_2 with(Object element) {
        List<Object> chain = new ArrayList<>(elements);
        chain.add(element);
        return new o_2(chain);
    }

    /** then(other): another modifier's elements, or one element, after these. */
    public o_2 h(Object other) {
        if (!(other instanceof o_2)) {
            return with(other);
        }
        List<Object> chain = new ArrayList<>(elements);
        chain.addAll(((o_2) other).elements);
        return new o_2(chain);
    }
}
