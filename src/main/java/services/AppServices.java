package services;

import android.content.Context;

/**
 * The app's service locator: the process-wide context, from which the repositories are built.
 */
public final class AppServices {
    public static Context context;

    private AppServices() {
    }
}
