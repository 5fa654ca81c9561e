// Stand-in for Material3's Slider: a node showing its value; a value typed in is snapped to the range
// and its steps, as dragging would, and handed to onValueChange.
package app.ui;

import H.Node;
import H.p_2;

import app.ranges.FloatRange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Slider {
    private Slider() {
    }

    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, FloatRange range,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, p_2 composer, int changed) {
        Node slider = composer.emit(new Node("Slider"));
        slider.text = String.valueOf(value);
        slider.onValueChange = typed -> {
            float wanted = Math.max(range.start, Math.min(range.end, Float.parseFloat((String) typed)));
            float step = (range.end - range.start) / (steps + 1);
            return onValueChange.invoke(range.start + Math.round((wanted - range.start) / step) * step);
        };
    }
}
