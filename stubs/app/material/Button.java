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

    /**
     * The modifier, enabled, shape, colors, elevation, border, padding and interaction arguments
     * are ignored here (null and true go on), unlike Material3's TextButton, which applies them.
     */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            app.runtime.Composer composer, int changed, int defaults) {
        E.V0_2.g(onClick, null, true, null, null, null, null, null, null, content, (H.p_2) composer, changed, defaults);
    }

    /**
     * The modifier is ignored (null goes on), unlike Material3's IconButton, which applies it.
     */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, app.runtime.Composer composer, int changed,
            int defaults) {
        E.V0_2.e(onClick, null, enabled, colors, interactionSource, content, (H.p_2) composer, changed, defaults);
    }

    public static AppTheme typography(app.runtime.Composer composer) {
        return (AppTheme) composer.consume(LocalTheme.key);
    }

    public static ColorScheme colors(app.runtime.Composer composer) {
        return (ColorScheme) composer.consume(LocalColors.key);
    }
}
