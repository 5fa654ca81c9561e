// Stand-in: the holder of a main-thread Handler whose executor app.executor.HandlerExecutor (kind 0)
// posts to (WorkManager's task executor / Play services), with the one field it reads.
package holder;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
