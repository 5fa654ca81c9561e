/*
 * Declares what a client connection object offers: connecting with progress callbacks,
 * reconnecting and disconnecting, reporting connection state, listing features and scopes,
 * registering a failure listener, dumping state and fetching the remote service through an account
 * accessor.
 */
package api.core;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public interface ApiClient {
    boolean isConnected();

    Feature[] getAvailableFeatures();

    boolean isConnecting();

    void disconnect();

    String getEndpointPackageName();

    void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks);

    Set getScopes();

    void registerConnectionFailedListener(BaseGmsClient.BaseOnConnectionFailedListener onConnectionFailedListener);

    void reconnect();

    void dump(String str);

    boolean requiresSignIn();

    int getMinApkVersion();

    void getRemoteService(IAccountAccessor accountAccessor, Set set);
}
