/*
 * Offers a shared MAIN instance that is built at class load around a new Dispatcher, with the main
 * Looper fetched and passed to the constructor.
 */
package api.core;

import android.os.Looper;

import api.dispatch.Dispatcher;

public final class MainDispatcher {
    public static final MainDispatcher MAIN;
    public final Dispatcher dispatcher;

    static {
        Dispatcher dispatcher = new Dispatcher();
        Looper mainLooper = Looper.getMainLooper();
        MAIN = new MainDispatcher(dispatcher, mainLooper);
    }

    public MainDispatcher(Dispatcher dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
