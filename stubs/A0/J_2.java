// Stand-in for Compose's TextRange packing: b is the zero range, b(range) tells a collapsed range.
package A0;

public final class J_2 {
    public static final long b = 0L;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
