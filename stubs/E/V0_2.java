// Stand-in for Material3's Button (b), OutlinedButton (f), TextButton (g) and IconButton (e): a
// tappable node that runs its content lambda.
package E;

import H.Node;
import H.p_2;

import T.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import q.T_2;

/**
 * Each function ignores enabled, so a disabled button still takes taps, unlike in Material3.
 * Outlined and text buttons emit the same Button node as a filled one.
 */
public final class V0_2 {
    private V0_2() {
    }

    public static void b(Function0 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, p_2 composer, int changed,
            int defaults) {
        Node button = composer.push(new Node("Button"));
        button.onClick = onClick;
        content.invoke(new T_2(), composer, 6);
        composer.pop();
    }

    public static void f(Function0 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, p_2 composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void g(Function0 onClick, o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, p_2 composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void e(Function0 onClick, o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, p_2 composer, int changed, int defaults) {
        composer.push(new Node("IconButton")).onClick = onClick;
        content.invoke(composer, 0);
        composer.pop();
    }

    /** MaterialTheme.typography. */
    public static a2_2 k(p_2 composer) {
        return (a2_2) composer.k(b2_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static U_2 j(p_2 composer) {
        return (U_2) composer.k(W_2.a);
    }
}
