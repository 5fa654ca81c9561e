// Stand-in for Compose foundation's lazy-layout item content: shows the provider's item at index.
package H;

import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    private final int index;
    private final Object key;
    private final r.h_2 itemProvider;

    public v_2(int index, Object key, r.h_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.a(index, key, (p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
