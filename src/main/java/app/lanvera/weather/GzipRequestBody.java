/*
 * Wraps another OkHttp RequestBody so that its bytes are gzip-compressed as they are sent. The
 * content type is the delegate's, and writeTo pushes the delegate's bytes through an okio GzipSink
 * over the target sink.
 */
package app.lanvera.weather;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import java.io.IOException;
import okio.GzipSink;
import okio.BufferedSink;
import kotlin.io.CloseableKt;
import okio.Okio;

public final class GzipRequestBody extends RequestBody {
    public final RequestBody delegate;

    public GzipRequestBody(RequestBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public long contentLength() {
        // -1 tells OkHttp the length is unknown, because the compressed size exists only after
        // writing.
        return -1L;
    }

    @Override
    public MediaType contentType() {
        return this.delegate.contentType();
    }

    // Writes the delegate through a wrapping sink and always closes that sink afterwards.
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        RequestBody body = this.delegate;
        GzipSink wrapped = new GzipSink(sink);
        BufferedSink buffered = Okio.buffer(wrapped);
        try {
            body.writeTo(buffered);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(buffered, th);
            }
        }
        // Closing the buffered sink flushes it and makes the GzipSink write its trailer; without
        // this the gzip stream would end incomplete.
        CloseableKt.closeFinally(buffered, null);
    }
}
