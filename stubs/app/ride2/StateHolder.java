// Stand-in: Play services' BaseGmsClient.ConnectionProgressReportCallbacks under the name
// api.core.ApiClient.connect gives it (the callback a client reports its connection to).
package app.ride2;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface StateHolder extends BaseGmsClient.ConnectionProgressReportCallbacks {
}
