// Stand-in for Compose foundation's Modifier.toggleable: the element that gives a tap the other value.
package androidx.compose.foundation.selection;

import T.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static o_2 toggleable(o_2 modifier, boolean value, Function1 onValueChange) {
        return modifier.with(new Toggleable(() -> onValueChange.invoke(!value)));
    }

    public static final class Toggleable {
        public final Function0 onClick;

        Toggleable(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return "toggleable";
        }
    }
}
