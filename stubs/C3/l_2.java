// Stand-in for Compose's TextUnit helpers: k0 is Int.sp, j0 is Double.sp (type sp in the high bits,
// the float value in the low bits).
package C3;

public final class l_2 {
    private l_2() {
    }

    public static long k0(int value) {
        return j0(value);
    }

    public static long j0(double value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
