// Another name the app's code uses for Material3's TextButton and IconButton: hands on to E.V0_2.
package material;

import H.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Button {
    private Button() {
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            app.runtime.Composer composer, int changed, int defaults) {
        // Both calls pass null for the modifier, which Material3's TextButton and IconButton
        // apply.
        E.V0_2.g(onClick, null, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (p_2) composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, app.runtime.Composer composer, int changed, int defaults) {
        E.V0_2.e(onClick, null, enabled, colors, interactionSource, content, (p_2) composer, changed, defaults);
    }
}
