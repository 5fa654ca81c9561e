// Stand-in for Compose's Color(Long): packs an ARGB value into a Color's long (ARGB in the high bits).
package a0;

public final class J_2 {
    private J_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
