// Stand-in for Compose UI's materializeModifier (d): the modifier as it is (no composed modifiers here).
package T;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(H.p_2 composer, o_2 modifier) {
        return modifier;
    }

    /** composed: the element is kept on the chain. */
    public static o_2 b(o_2 modifier, Object element) {
        return modifier.with(element);
    }
}
