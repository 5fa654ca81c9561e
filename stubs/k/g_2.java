// Stand-in for Compose animation's AnimatedContent measure policy (a box: no measuring here).
package k;

public final class g_2 extends navigation.G_2 {
    public final l_2 scope;

    public g_2(l_2 scope) {
        super("Box");
        this.scope = scope;
    }
}
