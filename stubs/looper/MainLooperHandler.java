// Stand-in: Play services' Handler on a given Looper (the R8-merged tasks handler) that
// app.executor.HandlerExecutor posts to.
package looper;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper) {
        super(looper);
    }

    public MainLooperHandler(Looper looper, int kind) {
        super(looper);
    }
}
