// Another name the app's code uses for the outlined hash helpers: see numbers.NumberHash.
package hash;

public final class BoolHashMix extends numbers.NumberHash {
    private BoolHashMix() {
    }
}
