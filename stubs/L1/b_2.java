// Stand-in for WorkManager's ConstraintsNotMet under a shrunk name: the stop reason.
package L1;

public final class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
