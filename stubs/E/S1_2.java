// Stand-in for Material3's Text: a text node.
package E;

import H.Node;
import H.p_2;

import T.o_2;

import kotlin.jvm.functions.Function1;

/**
 * Keeps only the string; Material3's Text also applies every styling argument.
 */
public final class S1_2 {
    private S1_2() {
    }

    public static void b(String text, o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, p_2 composer, int changed,
            int changed1, int defaults) {
        composer.emit(new Node("Text")).text = text;
    }

    /** LocalTextStyle, its default the empty style. */
    public static final H.A_2 a = new H.Z0_2(new A0.K_2(0L, 0L, null, null, 0L, 0, 0L, 0));
}
