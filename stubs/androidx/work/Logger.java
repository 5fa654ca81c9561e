// Stand-in for WorkManager's Logger (androidx.work): writes to android.util.Log.
package androidx.work;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    // The lowest android.util.Log level written: WorkManager's default, INFO.
    public final int minLevel = Log.INFO;

    protected Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
