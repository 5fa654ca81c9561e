// Stand-in for Kotlin's ResultKt (e is throwOnFailure).
package E2;

import kotlin.Result;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        if (result instanceof Result.Failure) {
            throw new RuntimeException(((Result.Failure) result).exception);
        }
    }
}
