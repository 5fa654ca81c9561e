/*
 * Builds a modifier chain once, at class load, from FocusLambda.layoutFunction and NoOpLambda,
 * padded by contentPadding, which FocusLambda also reads.
 */
package compose;

public abstract class ContainerDefaults {
    public static final float contentPadding = 10.0f;
    public static final T.o_2 containerModifier;

    static {
        containerModifier = androidx.compose.foundation.layout.a_2.j(y0.k_2.a(androidx.compose.ui.layout.a_2.b(FocusLambda.layoutFunction), true, NoOpLambda.INSTANCE), contentPadding, 0.0f, 2);
    }
}
