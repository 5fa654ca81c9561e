// Stand-in: Play services' ApiExceptionMapper (play-services-base), the default exception mapper
// that api.core.MainDispatcher holds: a failed Status becomes an ApiException.
package api.dispatch;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public class Dispatcher implements StatusExceptionMapper {
    @Override
    public Exception getException(Status status) {
        return new ApiException(status);
    }
}
