// Shrunk name the app's code uses for Kotlin's Function4, its invoke under R8's name f.
package R2;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object f(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
