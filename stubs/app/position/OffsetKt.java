// Stand-in for Compose's Offset(x, y) constructor function: packs two floats in a long.
package app.position;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
