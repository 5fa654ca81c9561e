/*
 * Empty interface extending FunctionBase; it declares no methods of its own.
 */
package app.function;

import core.FunctionBase;

public interface Marker extends FunctionBase {
}
