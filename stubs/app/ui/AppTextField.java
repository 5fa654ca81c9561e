// Stand-in for Material3's OutlinedTextField: a node holding its value and label; typed text goes to
// onValueChange.
package app.ui;

import H.Node;
import H.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppTextField {
    private AppTextField() {
    }

    /**
     * Only value, label and onValueChange are used; enabled, readOnly, the icons and the rest are
     * ignored, unlike Material3's OutlinedTextField.
     */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        Node field = composer.push(new Node("TextField"));
        field.onValueChange = onValueChange;
        label.invoke(composer, 0);
        composer.emit(new Node("Value")).text = value;
        composer.pop();
    }
}
