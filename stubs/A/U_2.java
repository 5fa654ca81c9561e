// Stand-in for Compose's restart lambda of a box layout (ChartUtils.BoxedContent): runs it again.
package A;

import kotlin.jvm.functions.Function2;

public final class U_2 implements Function2 {
    private final T.o_2 modifier;
    private final P.a_2 content;
    private final int changed;

    public U_2(T.o_2 modifier, P.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.chart.ChartUtils.BoxedContent(modifier, content, (H.p_2) composer, H.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
