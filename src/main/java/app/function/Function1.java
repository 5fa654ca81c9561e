/*
 * Lets an apply-style lambda serve as an R2.c_2 and as an invoke callable, with j and invoke both
 * forwarding to apply.
 */
package app.function;

import core.FunctionBase;

public interface Function1 extends FunctionBase, R2.c_2 {
    Object apply(Object value);

    @Override
    default Object j(Object value) {
        return apply(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
