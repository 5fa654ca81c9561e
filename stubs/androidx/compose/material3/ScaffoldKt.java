// Stand-in for Material3's Scaffold: a node holding the content (given its padding) and the bottom
// bar, top to bottom.
package androidx.compose.material3;

import H.Node;
import H.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q.L_2;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Function2 bottomBar, Function3 content, p_2 composer, int changed) {
        composer.push(new Node("Scaffold"));
        content.invoke(new L_2(), composer, 0);
        bottomBar.invoke(composer, 0);
        composer.pop();
    }
}
