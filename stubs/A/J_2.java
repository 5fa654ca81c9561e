// Stand-in for an R8-merged composable lambda (kind 3): the wrapped node's content, which the stand-in renderer has none of.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class J_2 implements Function2 {
    public final y_2 source;
    public final int kind;
    public final n.b_2 node;

    public J_2(y_2 source, int kind, n.b_2 node) {
        this.source = source;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
