/*
 * Bridges combine to Kotlin's four-argument Function4, so invoke hands all four arguments, in the
 * same order, to combine.
 */
package app.function;

import core.FunctionBase;

public interface Function4 extends FunctionBase, kotlin.jvm.functions.Function4 {
    Object combine(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return combine(first, second, third, fourth);
    }
}
