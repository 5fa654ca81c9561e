// Kotlin's Pair under the name the Stats tab's monthly bars use: E2.j_2, which the charts read.
package stdlib;

public final class Pair extends E2.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
