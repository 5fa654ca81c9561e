// Stand-in for OkHttp's okhttp3.Response under the name the weather lookup uses: the status and
// the body as fields; closing it closes OkHttp's response.
package http;

import java.io.Closeable;

import okhttp3.ResponseBody;

public final class Response implements Closeable {
    public final int code;
    public final ResponseBody body;
    private final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body();
    }

    @Override
    public void close() {
        response.close();
    }
}
