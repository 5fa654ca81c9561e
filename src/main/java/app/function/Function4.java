package app.function;

import core.FunctionBase;

public interface Function4 extends FunctionBase {
    Object combine4(Object first, Object second, Object third, Object fourth);
}
