// Stand-in for an R8 outline class: h concatenates a string and a value.
package A;

public final class m_2 {
    private m_2() {
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** The outlined "set compositeKeyHash" of a layout node: the hash remembered, then set on the node. */
    public static void s(int key, H.p_2 composer, int hash, r0.h_2 setter) {
        composer.a0(key);
        H.d_2.R(composer, setter, hash);
    }
}
