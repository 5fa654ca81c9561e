// Stand-in name for Kotlin's Function0 as the app's code calls it (b() is invoke()).
package R2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
