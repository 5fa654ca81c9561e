// Another name the app's code uses for the outlined hash helpers: see numbers.NumberHash.
package ints;

public class IntHash extends numbers.NumberHash {
    protected IntHash() {
    }

    public static int mix(int value, int hash, int factor) {
        return mixInt(value, hash, factor);
    }
}
