// Stand-in for WorkManager's foreground service (androidx.work.impl.foreground): the service and its
// log tag, as the app's foreground helpers name them.
package androidx.work.impl.foreground;

import androidx.lifecycle.LifecycleService;

public class SystemForegroundService extends LifecycleService {
    public static final String TAG = "WM-SystemFgService";
}
