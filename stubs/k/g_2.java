// Stand-in for Compose animation's AnimatedContent measure policy (a box: no measuring here).
package k;

public final class g_2 {
    public final l_2 scope;

    public g_2(l_2 scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
