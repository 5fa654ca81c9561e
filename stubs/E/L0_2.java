// Stand-in for material3's OutlinedTextField defaults as DispatchLambda reads them: a_3 is the label's horizontal padding (4 dp).
package E;

/**
 * Hands every argument to AppTextField.textField instead of drawing a field itself, as Material3's
 * OutlinedTextField does.
 */
public final class L0_2 {
    public static final float a_3 = 4.0f;

    private L0_2() {
    }

    /** OutlinedTextField, as the content classes call it: see app.ui.AppTextField. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, H.p_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        app.ui.AppTextField.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
