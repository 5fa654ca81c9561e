/*
 * Adapts a no-argument get to R2.a_2's b and to invoke, both returning get's result.
 */
package app.function;

import core.FunctionBase;

public interface Supplier extends FunctionBase, R2.a_2 {
    Object get();

    @Override
    default Object b() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
