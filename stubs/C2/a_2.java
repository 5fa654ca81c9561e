// Stand-in: Kotlin's thread-local java.util.Random holder (kotlin.random.FallbackThreadLocalRandom's
// ThreadLocal), under the merged name and kind (4) random.ThreadLocalRandomProvider builds.
package C2;

import java.util.Random;

public final class a_2 extends ThreadLocal<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
