// Stand-in for Compose foundation's restart lambda of a lazy-layout item (ChartUtils.AnimatedContentItem).
package s;

import kotlin.jvm.functions.Function2;

/**
 * Invoking re-runs the item content with the captured arguments and composer, ORing 1 into the
 * captured changed flags.
 */
public final class s_2 implements Function2 {
    private final r.h_2 itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public s_2(r.h_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.chart.ChartUtils.AnimatedContentItem(itemProvider, stateHolder, index, key, (H.p_2) composer,
                H.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
