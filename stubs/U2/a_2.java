// Stand-in name for androidx.core's ContextCompat (o is checkSelfPermission).
package U2;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    private a_2() {
    }

    public static int o(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Navigation Compose's LocalOwnersProvider: runs the entry's content. */
    public static void b(s1.k_2 entry, Q.h_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, H.p_2 composer,
            int changed) {
        content.invoke(composer, 0);
    }

    /** An R8-merged library static: the lazily built Icons.Filled.Refresh. */
    public static g0.e_2 a_3;

    /** roundToLong (G). */
    public static long G(double value) {
        return Math.round(value);
    }
}
