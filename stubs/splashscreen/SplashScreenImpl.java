// Stand-in for androidx.core.splashscreen's SplashScreen.Impl (before API 31): the splash is the
// launch theme's window, and the app declares no theme to switch to after it, so install() keeps the
// activity's theme.
package splashscreen;

import android.app.Activity;

public class SplashScreenImpl {
    protected final Activity activity;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
