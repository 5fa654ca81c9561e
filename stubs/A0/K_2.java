// Stand-in for Compose's TextStyle: the values the theme sets (colour, size, weight, family,
// letter spacing); a bit set in mask keeps the default (or, for the copy a, the source's value).
package A0;

import F0.k_2;
import F0.m_2;

public final class K_2 implements text.TextStyle {
    public final long color;
    public final long fontSize;
    public final k_2 fontWeight;
    public final m_2 fontFamily;
    public final long letterSpacing;

    public K_2(long color, long fontSize, k_2 fontWeight, m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) == 0 ? color : 0L;
        this.fontSize = (mask & 2) == 0 ? fontSize : 0L;
        this.fontWeight = (mask & 4) == 0 ? fontWeight : null;
        this.fontFamily = (mask & 32) == 0 ? fontFamily : null;
        this.letterSpacing = (mask & 128) == 0 ? letterSpacing : 0L;
    }

    /** copy$default. */
    public static K_2 a(K_2 style, long color, long fontSize, k_2 fontWeight, m_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new K_2((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight, (mask & 32) == 0 ? fontFamily : style.fontFamily,
                (mask & 128) == 0 ? letterSpacing : style.letterSpacing, 0, 0L, 0);
    }

    /** merge(other): the other style's set values over this one's. */
    public K_2 d(K_2 other) {
        if (other == null) {
            return this;
        }
        return new K_2(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, 0, 0L, 0);
    }
}
