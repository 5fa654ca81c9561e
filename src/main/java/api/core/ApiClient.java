package api.core;

import com.google.android.gms.common.Feature;

import app.ride2.StateHolder;

import api.connection.OnConnectionFailedListener;
import api.connection.BindCallbacks;

import java.util.Set;

public interface ApiClient {
    boolean isConnected();

    Feature[] getAvailableFeatures();

    boolean isConnecting();

    void disconnect();

    String getEndpointPackageName();

    void connect(StateHolder stateHolder);

    /**
     * Raw Set type: the element type is not fixed here, so implementations and callers must agree
     * on it.
     */
    Set getScopes();

    void registerConnectionFailedListener(OnConnectionFailedListener onConnectionFailedListener);

    void reconnect();

    void dump(String str);

    boolean requiresSignIn();

    int getMinApkVersion();

    void getRemoteService(BindCallbacks bindCallbacks, Set set);
}
