// Stand-in for Compose UI's TextRange.Zero marker.
package app.textrange;

public final class TextRanges {
    public static final int DEFAULT = 0;

    private TextRanges() {
    }
}
