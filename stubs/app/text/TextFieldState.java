// Stand-in for foundation's LegacyTextFieldState: focus and the text layout.
package app.text;

public class TextFieldState {
    public boolean focused;
    public TextLayoutHolder layoutHolder;

    public boolean hasFocus() {
        return focused;
    }

    public TextLayoutHolder getLayoutHolder() {
        return layoutHolder;
    }
}
