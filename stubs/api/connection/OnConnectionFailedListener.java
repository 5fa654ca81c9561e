// Stand-in: Play services' connection-failed listener (BaseGmsClient.BaseOnConnectionFailedListener)
// under the name api.core.ApiClient gives it.
package api.connection;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface OnConnectionFailedListener extends BaseGmsClient.BaseOnConnectionFailedListener {
}
