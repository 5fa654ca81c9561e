// Stand-in for Compose's packed Offset: d is x (high 32 bits), e is y (low 32 bits).
package Z;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
