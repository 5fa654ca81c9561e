package app.lanvera.weather;

import app.http.BodySource;
import app.http.ContentType;
import app.http.OrientationSnapshot;
import app.io.FilterSink;
import app.io.OutputSink;
import app.math.MathUtil;
import app.preview.PreviewContent;

public final class StreamRequestBody extends OrientationSnapshot {
    public final BodySource delegate;

    public StreamRequestBody(BodySource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long contentLength() {
        return -1L;
    }

    @Override
    public ContentType contentType() {
        return this.delegate.contentType;
    }

    // Writes the delegate through a wrapping sink and always closes that sink afterwards.
    @Override
    public void writeTo(OutputSink sink) {
        BodySource body = this.delegate;
        FilterSink wrapped = new FilterSink(sink);
        OutputSink buffered = PreviewContent.bufferSink(wrapped);
        try {
            body.writeTo(buffered);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                MathUtil.closeFinally(buffered, th);
            }
        }
        MathUtil.closeFinally(buffered, null);
    }
}
