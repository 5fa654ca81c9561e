// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31: the platform's splash screen view is
// removed from the window as soon as the app's first frame is ready.
package splashscreen31;

import android.app.Activity;

import splashscreen.SplashScreenImpl;

public class SplashScreenImpl31 extends SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        activity.getSplashScreen().setOnExitAnimationListener(view -> view.remove());
    }
}
