// Stand-in for Material3's LocalColorScheme (a) and the app's R8-specialised lightColorScheme$default
// (e): the given colours fill the slots whose bit in mask is clear, in slot order; the other slots
// stay unspecified.
package E;

import H.Z0_2;

public final class W_2 {
    public static final Z0_2 a = new Z0_2(null);

    private W_2() {
    }

    public static ColorScheme e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14};
        long[] colors = new long[36];
        int next = 0;
        for (int slot = 0; slot < 32 && next < given.length; slot++) {
            if ((mask & 1 << slot) == 0) {
                colors[slot] = given[next++];
            }
        }
        return new ColorScheme(colors);
    }
}
