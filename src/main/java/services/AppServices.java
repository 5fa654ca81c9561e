package services;

import android.content.Context;

import app.lanvera.repository.AuthRepository;
import app.lanvera.repository.RideRepository;
import app.remote.ActionRequest;

import se.velvito.lanvera.data.local.LanveRaDatabase;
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
    private static RideRepository rideRepository;

    private AppServices() {
    }

    private static void forgetWhenContextChanged() {
        if (builtFor != context) {
            builtFor = context;
            settings = null;
            api = null;
            authRepository = null;
            rideRepository = null;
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

    /**
     * The rides on this device and their upload to the ride server.
     */
    public static synchronized RideRepository rideRepository() {
        forgetWhenContextChanged();
        if (rideRepository == null) {
            rideRepository = new RideRepository(context, LanveRaDatabase.Companion.getInstance(context).rideDao(), api(), settings());
        }
        return rideRepository;
    }
}
