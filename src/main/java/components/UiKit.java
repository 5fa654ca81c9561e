package components;

import H.Node;
import H.p_2;

/**
 * The ride detail's sections: a card with its title above its content; and Modifier.clip under the name the
 * detail calls it (app.draw.StatRow.clip).
 */
public final class UiKit {
    private UiKit() {
    }

    public static void section(String title, Object modifier, Object action, P.a_2 content, app.runtime.Composer composer,
            int changed) {
        p_2 c = (p_2) composer;
        c.S(-1493015236);
        c.push(new Node("Card"));
        E.S1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((E.a2_2) c.k(E.b2_2.a)).k, c, 0, 0, 65534);
        content.invoke(c, 0);
        c.pop();
        c.r();
    }

    public static app.concurrent.Modifier clip(T.o_2 modifier, Object shape) {
        return app.draw.StatRow.clip(modifier, shape);
    }
}
