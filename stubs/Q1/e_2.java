// Stand-in for WorkManager's NetworkRequestCompat: the platform NetworkRequest, and its log tag (b).
package Q1;

import android.net.NetworkRequest;

public final class e_2 {
    public static final String b = G1.z_2.f("NetworkRequestCompat");
    public final NetworkRequest a;

    public e_2(NetworkRequest request) {
        this.a = request;
    }
}
