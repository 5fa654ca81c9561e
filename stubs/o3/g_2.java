// Stand-in for kotlinx.serialization's SerialKind.ENUM (j), handing on to it.
package o3;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind.ENUM j = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
