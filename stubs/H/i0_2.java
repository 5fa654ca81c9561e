// Stand-in for Compose's MutableLongState (SnapshotMutableLongStateImpl): e is its record, d(value) sets it.
package H;

public class i0_2 {
    public final L0_2 e = new L0_2();

    public void d(long value) {
        e.c = value;
    }
}
