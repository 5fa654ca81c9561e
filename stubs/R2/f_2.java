// Stand-in name for Kotlin's Function3 as the app's code calls it (g() is invoke()).
package R2;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
