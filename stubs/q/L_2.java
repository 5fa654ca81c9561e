// Stand-in for Compose's PaddingValues, which Scaffold hands its content (no measuring here).
package q;

public final class L_2 implements layout.PaddingValues {
    @Override
    public String toString() {
        return "padding";
    }
}
