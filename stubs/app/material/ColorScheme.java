// Stand-in for Material3's ColorScheme under the name the app's account and feed cards read
// (secondaryText is onSurfaceVariant; no colours are drawn here).
package app.material;

public final class ColorScheme {
    public final long secondaryText = 0L;
}
