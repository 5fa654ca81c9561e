// Stand-in for Compose's SaveableStateRegistry: the values a hosted view saved under its key.
package registry;

import java.util.HashMap;
import java.util.Map;

public class Registry {
    public final Map<String, Object> saved = new HashMap<>();
}
