// Stand-in for androidx.activity's ActivityResultRegistry request-code generator: a random code above 0xffff.
package app.activity.result;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class RequestCodeSupplier implements Function0 {
    public static final RequestCodeSupplier INSTANCE = new RequestCodeSupplier();

    @Override
    public Object invoke() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
