// Another name the app's code uses for the outlined hash helpers: see numbers.NumberHash (mix is mixBoolean).
package app.hash;

public final class BoolHashMix extends numbers.NumberHash {
    private BoolHashMix() {
    }

    public static int mix(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }
}
