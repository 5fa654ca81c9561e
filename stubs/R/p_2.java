// Stand-in for Compose's SnapshotKt.readable (t): the record as the current snapshot reads it (the one record here).
package R;

public final class p_2 {
    private p_2() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }
}
