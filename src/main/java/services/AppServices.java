package services;

import android.content.Context;

import app.remote.ActionRequest;

/**
 * The app's service locator: the process-wide context, and the stores and repositories built once
 * from it.
 */
public final class AppServices {
    public static Context context;

    private static ActionRequest settings;

    private AppServices() {
    }

    /**
     * The settings store, built on first use for the current application context.
     */
    public static synchronized ActionRequest settings() {
        if (settings == null || settings.getContext() != context) {
            settings = new ActionRequest(context);
        }
        return settings;
    }
}
