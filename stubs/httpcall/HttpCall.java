// Stand-in for OkHttp's call (okhttp3.internal.connection.RealCall) under the name the weather
// lookup uses: one request on a client, run through OkHttp.
package httpcall;

import java.io.IOException;

import http.Response;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpCall {
    private final Call call;

    public HttpCall(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public Response execute() throws IOException {
        return new Response(call.execute());
    }
}
