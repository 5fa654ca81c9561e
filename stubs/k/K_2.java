// Stand-in for Compose animation's SizeTransform: a is clip.
package k;

public final class K_2 {
    public final boolean a;

    public K_2(boolean clip) {
        this.a = clip;
    }
}
