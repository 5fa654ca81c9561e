// Stand-in for an R8 outline class: h concatenates a string and a value.
package A;

public final class m_2 {
    private m_2() {
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }
}
