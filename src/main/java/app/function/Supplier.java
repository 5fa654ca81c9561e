package app.function;

import core.FunctionBase;

public interface Supplier extends FunctionBase, kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
