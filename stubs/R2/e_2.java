// Stand-in name for Kotlin's Function2 as the app's code calls it (h() is invoke()).
package R2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
