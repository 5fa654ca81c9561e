// Stand-in for Material3's ColorScheme under the name the app's settings code reads (mutedColor is
// onSurfaceVariant; no colours are drawn here).
package app.ui;

public final class ColorScheme {
    public final long mutedColor = 0L;
}
