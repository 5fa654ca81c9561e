// Another name the app's code uses for the outlined hash helpers: see numbers.NumberHash.
package app.hash;

public final class IntHash extends numbers.NumberHash {
    private IntHash() {
    }
}
