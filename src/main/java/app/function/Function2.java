package app.function;

import core.FunctionBase;

public interface Function2 extends FunctionBase {
    Object combine(Object first, Object second);
}
