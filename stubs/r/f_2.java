// Stand-in name for Compose foundation's LazyListScope as the feed's list calls it (a is items).
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface f_2 {
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
