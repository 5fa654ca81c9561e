// Stand-in for an R8-merged lambda class; kind 2 is the outlined text field's label cutout (drawWithContent), which draws the content as it is.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class y_2 implements Function1 {
    public final Object captured;
    public final int kind;
    public final Object captured2;

    public y_2(Object captured, int kind, Object captured2) {
        this.captured = captured;
        this.kind = kind;
        this.captured2 = captured2;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
