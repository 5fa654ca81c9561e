// Stand-in for OkHttp's duration check (okhttp3.internal.Util.checkDuration) under the name the
// weather client uses; hands on to it.
package app.httputil;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class Durations {
    private Durations() {
    }

    public static int checkedMillis(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
