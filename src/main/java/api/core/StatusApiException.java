/*
 * ApiException subtype that adds nothing and passes the Status straight through.
 */
package api.core;

import com.google.android.gms.common.api.Status;

public final class StatusApiException extends ApiException {
    public StatusApiException(Status status) {
        super(status);
    }
}
