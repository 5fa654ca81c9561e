/*
 * Implements p.j_2 by returning a SubcomposeState built from source.a with this cache as its
 * owner; entries starts empty and cacheKey is stored as given.
 */
package compose;

import java.util.LinkedHashMap;

public final class ItemCache implements p.j_2 {
    public final LinkedHashMap entries;
    public final long cacheKey;
    public final SubcomposeState subcomposeState;

    public ItemCache(p.k_2 source, long cacheKey) {
        this.cacheKey = cacheKey;
        this.entries = new LinkedHashMap();
        g3.M_2 flow = source.a;
        this.subcomposeState = new SubcomposeState(flow, 0, this);
    }

    @Override
    public final g3.i_2 a() {
        return subcomposeState;
    }
}
