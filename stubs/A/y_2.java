// Stand-in for an R8-merged lambda class; kind 14 is items(list, key)'s index-to-key lambda (the feed's); kind 2 is the outlined text field's label cutout (drawWithContent), which draws the content as it is.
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
        if (kind == 14) {
            // items(list, key): the key of the item at the index
            return ((Function1) captured).invoke(((java.util.List) captured2).get(((Number) scope).intValue()));
        }
        return Unit.INSTANCE;
    }
}
