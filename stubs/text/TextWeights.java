// Compose's FontWeight constants under the name the button contents use: see F0.k_2.
package text;

public final class TextWeights {
    /** FontWeight.SemiBold. */
    public static final F0.k_2 emphasized = F0.k_2.h;

    private TextWeights() {
    }
}
