package api.core;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Abstract with no members; loading it leaves nothing behind.
 */
public abstract class WeakSets {
    static {
        // The created set is not kept
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
