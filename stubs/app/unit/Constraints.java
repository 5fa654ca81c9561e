// Stand-in for Compose's Constraints, packed into a long: min width in the low 16 bits, min height in the next 16 (the host reads only the minimums).
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int getMinHeight(long constraints) {
        return (int) ((constraints >> 16) & 0xffff);
    }
}
