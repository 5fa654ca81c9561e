// Stand-in for Material3's Typography: the five styles the app sets (display large, medium, small,
// title large, label small).
package E;

import A0.K_2;

public final class a2_2 extends material.AppTypography {
    public final K_2[] styles;

    public a2_2(K_2 displayLarge, K_2 displayMedium, K_2 displaySmall, K_2 titleLarge, K_2 labelSmall, int mask) {
        styles = new K_2[] {displayLarge, displayMedium, displaySmall, titleLarge, labelSmall};
    }

    /** bodyMedium and bodySmall, which the app's theme leaves at their defaults. */
    public final K_2 k = new K_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public final K_2 l = new K_2(0L, 0L, null, null, 0L, 0, 0L, 0);

    /** labelSmall, as the charts read it (the text stand-in draws no style). */
    public final K_2 o = new K_2(0L, 0L, null, null, 0L, 0, 0L, 0);

    /** titleMedium. */
    public final K_2 h = new K_2(0L, 0L, null, null, 0L, 0, 0L, 0);

    {
        bodySmall = l;
    }
}
