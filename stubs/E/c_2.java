// Stand-in for Navigation Compose's NavHost entry content (R8-merged lambda, kind 13): runs the
// destination's content for the entry.
package E;

import H.p_2;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final s1.k_2 entry;
    private final k.h_2 scope;

    public c_2(s1.k_2 entry, int kind, k.h_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.e.content.invoke(scope, entry, (p_2) composer, 0);
    }
}
