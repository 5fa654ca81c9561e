// Stand-in for Compose's FontFamily.Companion: b is the default family.
package F0;

public final class q_2 {
    public static final m_2 b = new m_2();

    private q_2() {
    }
}
