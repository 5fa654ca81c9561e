// Another name the app's code uses for Material3's Button: see E.V0_2.
package app.material;

import T.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Button {
    private Button() {
    }

    public static void show(Function0 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, app.runtime.Composer composer,
            int changed, int defaults) {
        E.V0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (H.p_2) composer, changed, defaults);
    }
}
