// Another name the app's code uses for the outlined hash helpers: see numbers.NumberHash.
package hashing;

public final class HashMix extends numbers.NumberHash {
    private HashMix() {
    }
}
