// Shrunk name the app's code uses for Kotlin's Function1.
package R2;

public interface c_2 extends kotlin.jvm.functions.Function1 {

    /** invoke, as the code calls it. */
    default Object j(Object value) {
        return invoke(value);
    }
}
