// Stand-in for Material3's TopAppBar (b, R8-specialised): a node holding the navigation icon, the title
// and the actions (given a row scope), left to right; height, insets and colours are not read.
package E;

import H.Node;
import H.p_2;

import T.o_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q.T_2;

public final class u_2 {
    private u_2() {
    }

    public static void b(Function2 title, o_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, Object colors, p_2 composer, int changed) {
        composer.push(new Node("TopAppBar"));
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(new T_2(), composer, 6);
        composer.pop();
    }
}
