// Stand-in for Compose's RowScope, the receiver of NavigationBar's content.
package q;

public final class T_2 implements androidx.compose.foundation.layout.RowScope, layout.ContentAlphaProvider {

    /** RowScopeInstance. */
    public static final T_2 a = new T_2();

    /** Modifier.weight(weight, fill). */
    public T.o_2 a(T.o_2 modifier, float weight, boolean fill) {
        return modifier.with("weight " + weight);
    }
}
