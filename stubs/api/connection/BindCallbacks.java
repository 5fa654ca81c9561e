// Stand-in: Play services' IAccountAccessor under the name api.core.ApiClient.getRemoteService
// gives it.
package api.connection;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface BindCallbacks extends IAccountAccessor {
}
