// Stand-in for Compose animation's restart lambda of AnimatedContent (ChartUtils.SelectableChipRow).
package E;

import kotlin.jvm.functions.Function2;

/**
 * Reruns SelectableChipRow with the stored arguments and flags and ignores the composer's second
 * argument.
 */
public final class J_2 implements Function2 {
    private final l.w0_2 transition;
    private final T.o_2 modifier;
    private final R2.c_2 transitionSpec;
    private final T.c_2 contentAlignment;
    private final R2.c_2 contentKey;
    private final P.a_2 content;
    private final int changed;

    public J_2(l.w0_2 transition, T.o_2 modifier, R2.c_2 transitionSpec, T.c_2 contentAlignment, R2.c_2 contentKey,
            P.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.chart.ChartUtils.SelectableChipRow(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (H.p_2) composer, H.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
