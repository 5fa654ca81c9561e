// Stand-in for Compose's ScopeUpdateScope under the name the route map uses: the restart block (the
// stand-in recomposes the whole content, so nothing runs it).
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdate {
    public Function2 block;
}
