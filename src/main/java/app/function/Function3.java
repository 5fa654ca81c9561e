package app.function;

import core.FunctionBase;

public interface Function3 extends FunctionBase {
    Object combine3(Object first, Object second, Object third);
}
