// Another name the app's code uses for the outlined hash helpers: see numbers.NumberHash.
package hashing;

public final class BoolHashMix extends numbers.NumberHash {
    private BoolHashMix() {
    }

    public static int hash(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }

    public static int mix(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }
}
