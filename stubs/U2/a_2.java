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
}
