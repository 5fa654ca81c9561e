// Stand-in for Compose foundation's Arrangement.spacedBy(dp).
package q;

public final class h_2 extends b_2 {
    public final int space;

    public h_2(int space) {
        this.space = space;
    }

    /** spacedBy(dp) as a Dp. */
    public h_2(float space) {
        this((int) space);
    }
}
