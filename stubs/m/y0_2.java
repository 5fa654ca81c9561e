// Stand-in for Compose foundation's ScrollState: its position, and its saver (i).
package m;

public final class y0_2 {
    public static final P1.j_2 i = new P1.j_2() {
    };
    public int value;

    public y0_2(int initial) {
        this.value = initial;
    }
}
