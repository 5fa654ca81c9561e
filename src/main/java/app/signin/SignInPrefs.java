/*
 * Wraps the sign-in shared preferences file and serialises reads with a per-instance lock. A
 * static instance field and a static lock are declared alongside it.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    public final SharedPreferences prefs;
    public final ReentrantLock lock;
    public static SignInPrefs instance;
    public static final ReentrantLock instanceLock;

    public SignInPrefs(Context context) {
        // Mode 0 is MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
        ReentrantLock reentrantLock = new ReentrantLock();
        this.lock = reentrantLock;
    }

    static {
        ReentrantLock reentrantLock = new ReentrantLock();
        instanceLock = reentrantLock;
    }

    public final String readString(String str) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Returns null when the key is absent. The finally block releases the lock even if the
            // read throws.
            return this.prefs.getString(str, (String) null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
