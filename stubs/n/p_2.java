// Stand-in for the unidentified wrapper composable of DispatchLambda kind 1: a box node with the modifier, filled by the content.
package n;

public final class p_2 {
    private p_2() {
    }

    public static void a(b_2 node, T.o_2 modifier, P.a_2 content, H.p_2 composer, int changed) {
        app.compose.Layouts.simpleLayout(modifier, content, composer, changed);
    }
}
