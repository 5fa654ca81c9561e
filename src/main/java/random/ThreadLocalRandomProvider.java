/*
 * Returns the Random that the a_2 holder's get yields; RandomSource selects this provider when the
 * known SDK version is below 34, and a null result from get throws.
 */
package random;

import kotlin.jvm.internal.Intrinsics;

import C2.a_2;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {

    public final a_2 randoms = new a_2(4);

    @Override
    public final Random getRandom() {
        Object obj = randoms.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
