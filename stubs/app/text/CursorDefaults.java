// Stand-in for foundation's DefaultCursorThickness (2 dp).
package app.text;

public final class CursorDefaults {
    public static final float thickness = 2.0f;

    private CursorDefaults() {
    }
}
