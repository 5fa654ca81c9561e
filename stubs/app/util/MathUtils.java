// Stand-in: Compose UI's fastJoinToString under the name app.translation uses, handing on to
// Kotlin's joinToString.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static String join(String separator, List list) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
