// Stand-in for WorkManager's NetworkStateTracker: the active network's state from ConnectivityManager.
package workimpl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import L1.h_2;

public final class NetworkStateTracker extends N1.f_2 {
    public NetworkStateTracker(Context context) {
        super(context);
    }

    @Override
    public Object readSystemState() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        boolean connected = info != null && info.isConnected();
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Here roaming comes from the NOT_ROAMING capability, while WorkManager reads it from the
        // active NetworkInfo's isRoaming.
        boolean notRoaming = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new h_2(connected, validated, connectivity.isActiveNetworkMetered(), notRoaming);
    }
}
