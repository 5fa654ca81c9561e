// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambda under the name
// MainActivity uses; P.a_2 implements it.
package composeruntime;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {
}
