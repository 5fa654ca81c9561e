package app.function;

import core.FunctionBase;

public interface Function1 extends FunctionBase, kotlin.jvm.functions.Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
