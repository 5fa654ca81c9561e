// Shrunk name the app's code uses for Kotlin's Function1 (j() is invoke()).
package R2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
