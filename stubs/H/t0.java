// Stand-in for Compose's RecomposeScopeImpl: holds the restart block (d) that endRestartGroup hands out.
package H;

import kotlin.jvm.functions.Function2;

public final class t0 {
    public Function2 d;
}
