// Stand-in: Compose UI's SemanticsConfiguration: the node's properties by key (d).
package y0;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfiguration implements app.semantics.SemanticsConfiguration, i_2 {
    public final Map<Object, Object> d = new HashMap<>();

    @Override
    public void set(Object key, Object value) {
        d.put(key, value);
    }
}
