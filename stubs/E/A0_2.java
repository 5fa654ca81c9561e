// Stand-in for Material3's NavigationBar (a) and NavigationBarItem (b): nodes that run their
// content lambdas; an item is tapped through its onClick. The R8 placeholders (enabled,
// alwaysShowLabel = false) are the library defaults and are not read.
package E;

import H.Node;
import H.p_2;

import T.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q.T_2;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, p_2 composer, int changed) {
        composer.push(new Node("NavigationBar"));
        content.invoke(new T_2(), composer, 6);
        composer.pop();
    }

    public static void b(T_2 rowScope, boolean selected, Function0 onClick, Function2 icon, o_2 modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, p_2 composer, int changed) {
        Node item = composer.push(new Node("NavigationBarItem"));
        item.selected = selected;
        item.onClick = onClick;
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.pop();
    }
}
