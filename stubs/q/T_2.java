// Stand-in for Compose's RowScope, the receiver of NavigationBar's content.
package q;

public final class T_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScopeInstance {

    /** RowScopeInstance. */
    public static final T_2 a = new T_2();

    /** Modifier.weight(weight, fill). */
    public T.o_2 a(T.o_2 modifier, float weight, boolean fill) {
        return modifier.with("weight " + weight);
    }

    /** Modifier.weight under the names the ride content classes use (no defaults in those interfaces, so
     * that their INSTANCE, this object, is set when they are read). */
    @Override
    public T.o_2 weight(T.o_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public T.o_2 withAlpha(T.o_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
