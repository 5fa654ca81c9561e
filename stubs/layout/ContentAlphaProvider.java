// Another name the app's code uses for Compose's RowScope (a button's content receiver): q.T_2
// implements it.
package layout;

public interface ContentAlphaProvider extends androidx.compose.foundation.layout.RowScope {
    /** RowScopeInstance and its Modifier.weight, as the ride content classes call them: see q.T_2. */
    ContentAlphaProvider INSTANCE = q.T_2.a;

    T.o_2 weight(T.o_2 modifier, float weight, boolean fill);

    /** Modifier.weight under the name the ride detail's sections use. */
    T.o_2 withAlpha(T.o_2 modifier, float weight, boolean fill);
}
