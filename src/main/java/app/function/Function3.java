/*
 * Bridges combine3 to Kotlin's three-argument Function3, so invoke passes its three arguments
 * straight to combine3.
 */
package app.function;

import core.FunctionBase;

public interface Function3 extends FunctionBase, kotlin.jvm.functions.Function3 {
    Object combine3(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return combine3(first, second, third);
    }
}
