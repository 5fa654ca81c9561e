// Stand-in for foundation's MutableInteractionSourceImpl: a is its interactions (a shared flow).
package p;

public class k_2 {
    public final g3.M_2 a;

    public k_2(g3.M_2 a) {
        this.a = a;
    }
}
