// Stand-in for Kotlin's EmptyMap (d), handing on to emptyMap().
package F2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map d = MapsKt.emptyMap();

    private v_2() {
    }
}
