// Stand-in for Material3's FilterChip: a tappable node, marked when selected, holding its label.
package app.ui;

import H.Node;
import H.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void draw(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, p_2 composer, int changed, int defaults) {
        Node chip = composer.push(new Node("FilterChip"));
        chip.selected = selected;
        // onClick is kept even when enabled is false, unlike Material3's FilterChip, which ignores
        // taps while disabled.
        chip.onClick = onClick;
        label.invoke(composer, 0);
        composer.pop();
    }

    /** The same chip under the name the share dialog's body calls. */
    public static void toggle(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, app.runtime.Composer composer, int changed, int defaults) {
        draw(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, (p_2) composer, changed, defaults);
    }
}
