// Another name the app's code uses for Material3's Text: hands on to E.S1_2.
package app.ui;

public class AppText {
    protected AppText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            app.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The modifier is dropped (null is passed on), unlike Material3's Text, which applies it.
        E.S1_2.b(text, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (H.p_2) composer, changed, changed1,
                defaults);
    }
}
