package app.function;

import core.FunctionBase;

public interface Function1 extends FunctionBase {
    Object apply(Object value);
}
