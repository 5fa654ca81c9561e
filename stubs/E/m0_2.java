// Stand-in for Material3's MaterialTheme: provides the colour scheme to its content and runs it.
package E;

import H.Composer;
import H.p_2;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(ColorScheme colorScheme, Object shapes, a2_2 typography, Function2 content, Composer composer,
            int changed) {
        p_2 c = (p_2) composer;
        Object previous = c.provide(W_2.a, colorScheme);
        content.invoke(c, 0);
        c.restore(W_2.a, previous);
    }
}
