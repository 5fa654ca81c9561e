// Stand-in for Compose's Constraints value class: a is the packed constraints.
package M0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
