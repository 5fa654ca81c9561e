// Stand-in for an R8 outline class: h concatenates a string and a value.
package A;

public final class m_2 {
    private m_2() {
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    /** A message and an int. */
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    /** The outlined "set compositeKeyHash" of a layout node: set on the node (the stand-in always inserts,
     * so no hash is remembered). */
    public static void s(int key, H.p_2 composer, int hash, r0.h_2 setter) {
        H.d_2.R(composer, setter, hash);
    }
}
