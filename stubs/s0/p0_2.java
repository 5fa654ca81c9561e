// Stand-in for Compose UI's GlobalSnapshotManager: b is its `sent` flag (a snapshot write is signalled once).
package s0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class p0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private p0_2() {
    }
}
