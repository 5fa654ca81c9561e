// Stand-in for kotlin.Pair under the name the gauge's drawer uses, its fields read directly.
package app.lang;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
