// Stand-in for Kotlin's Pair under the name the charts read: d is first, e is second.
package E2;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
