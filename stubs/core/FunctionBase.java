// Stand-in name for Kotlin's Function marker interface, which the app's function types extend.
package core;

public interface FunctionBase extends kotlin.Function {
}
