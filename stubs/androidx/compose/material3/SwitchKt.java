// Stand-in for Material3's Switch: a node showing on or off; a tap hands the other value to
// onCheckedChange.
package androidx.compose.material3;

import H.Node;
import H.p_2;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, p_2 composer, int changed) {
        Node toggle = composer.emit(new Node("Switch"));
        toggle.text = checked ? "on" : "off";
        if (onCheckedChange != null) {
            toggle.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
