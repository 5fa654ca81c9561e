package api.core;

import certs.Result;

public interface ResultCallback {
    /**
     * Receives each Result delivered by whatever holds this callback.
     */
    void onResult(Result result);
}
