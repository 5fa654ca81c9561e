// Stand-in for Compose foundation's rememberScrollState factory lambda: a ScrollState at the initial
// position.
package m;

public final class t0 implements R2.a_2 {
    private final int initial;

    public t0(int initial) {
        this.initial = initial;
    }

    @Override
    public Object b() {
        return new y0_2(initial);
    }
}
