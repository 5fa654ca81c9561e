// Another name the app's code uses for the outlined hash helpers: see numbers.NumberHash.
package numbers;

public final class IntHash extends numbers.NumberHash {
    private IntHash() {
    }
}
