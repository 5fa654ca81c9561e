/*
 * A single-argument function shared as INSTANCE that ContainerDefaults passes to y0.k_2.a. It
 * casts its argument to y0.i_2, so any other type throws ClassCastException, and returns Unit.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1) {
        y0.i_2 p = (y0.i_2) p1;
        return Unit.INSTANCE;
    }
}
