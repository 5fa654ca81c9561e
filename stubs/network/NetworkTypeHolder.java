// Stand-in for WorkManager's NetworkRequestCompat (androidx.work): the platform network request a
// constraint may carry; the app passes none.
package network;

public final class NetworkTypeHolder {
    public static final Object DEFAULT = new NetworkTypeHolder(null);

    public final Object networkRequest;

    public NetworkTypeHolder(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
