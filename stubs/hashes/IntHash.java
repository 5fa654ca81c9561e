// Another name the app's code uses for the outlined hash helpers: see numbers.NumberHash.
package hashes;

public final class IntHash extends ints.IntHash {
    private IntHash() {
    }
}
