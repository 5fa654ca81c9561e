// Stand-in for the next-value lambda of the request-code sequence: another random code.
package app.sequences;

import app.activity.result.RequestCodeSupplier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NextValueFunction extends Lambda implements Function1 {
    public NextValueFunction(int arity, int kind) {
        super(arity);
    }

    @Override
    public Object invoke(Object previous) {
        return RequestCodeSupplier.INSTANCE.invoke();
    }
}
