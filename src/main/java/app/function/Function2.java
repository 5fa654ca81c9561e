/*
 * Bridges combine to Kotlin's two-argument Function2, so invoke forwards both arguments unchanged
 * to combine.
 */
package app.function;

import core.FunctionBase;

public interface Function2 extends FunctionBase, kotlin.jvm.functions.Function2 {
    Object combine(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }
}
