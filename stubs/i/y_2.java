// Stand-in for androidx.collection's MutableScatterMap, on a LinkedHashMap: e is the size, b containsKey,
// a clear, i set, e(key) get.
package i;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private final Map<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public Object e(Object key) {
        return map.get(key);
    }
}
