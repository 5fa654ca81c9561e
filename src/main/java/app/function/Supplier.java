package app.function;

import core.FunctionBase;

public interface Supplier extends FunctionBase {
    Object get();
}
