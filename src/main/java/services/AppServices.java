package services;

import android.content.Context;

import app.lanvera.repository.AuthRepository;
import app.remote.ActionRequest;

import se.velvito.lanvera.data.remote.RideApi;

/**
 * The app's service locator: the process-wide context, and the stores and repositories built once
 * from it (again only when the application context changes).
 */
public final class AppServices {
    public static Context context;

    private static Context builtFor;
    private static ActionRequest settings;
    private static RideApi api;
    private static AuthRepository authRepository;

    private AppServices() {
    }

    private static void forgetWhenContextChanged() {
        if (builtFor != context) {
            builtFor = context;
            settings = null;
            api = null;
            authRepository = null;
        }
    }

    /**
     * The settings store.
     */
    public static synchronized ActionRequest settings() {
        forgetWhenContextChanged();
        if (settings == null) {
            settings = new ActionRequest(context);
        }
        return settings;
    }

    /**
     * The ride server's client, signed in with the token the settings store holds.
     */
    public static synchronized RideApi api() {
        forgetWhenContextChanged();
        if (api == null) {
            api = new RideApi(settings());
        }
        return api;
    }

    public static synchronized AuthRepository authRepository() {
        forgetWhenContextChanged();
        if (authRepository == null) {
            authRepository = new AuthRepository(api(), settings());
        }
        return authRepository;
    }
}
