// Stand-in for WorkManager's NetworkState under a shrunk name: connected, validated, metered, not
// roaming.
package L1;

public final class h_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public h_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.a = connected;
        this.b = validated;
        this.c = metered;
        this.d = notRoaming;
    }

    @Override
    public String toString() {
        return "NetworkState(connected=" + a + ", validated=" + b + ", metered=" + c + ", notRoaming=" + d + ")";
    }
}
