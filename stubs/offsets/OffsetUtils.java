// Another name for Compose UI's Offset(x, y): see app.offset.Offsets.
package offsets;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long packOffset(float x, float y) {
        return app.offset.Offsets.pack(x, y);
    }
}
