/*
 * Zero-argument supplier whose mode picks the returned value. Mode 1 returns the fixed string
 * DEFAULT_TEST_TAG, and every other mode returns a fresh random UUID on each call, so RANDOM_A and
 * RANDOM_B behave the same.
 */
package app.ui.host;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class IdSupplier extends Lambda implements Function0 {

    public static final IdSupplier RANDOM_A = new IdSupplier(0, 0);
    public static final IdSupplier TEST_TAG = new IdSupplier(0, 1);
    public static final IdSupplier RANDOM_B = new IdSupplier(0, 2);

    public final int mode;

    public IdSupplier(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
