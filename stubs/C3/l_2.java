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

    /** rememberSaveable(inputs, saver, init): remembered (nothing is saved across process death here). */
    public static Object z0(Object[] inputs, P1.j_2 saver, R2.a_2 init, H.p_2 composer, int changed, int defaults) {
        Object remembered = composer.G();
        if (remembered == H.l_2.a) {
            remembered = init.b();
            composer.a0(remembered);
        }
        return remembered;
    }

    /** TextRange(start, end), packed. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
