// Stand-in for Compose UI's content-capture reporting under the name a merged collector uses: the view's
// structure goes to the session (API 34).
package app.capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    public static final ContentCaptureHelper INSTANCE = new ContentCaptureHelper();

    private ContentCaptureHelper() {
    }

    public void report(Object session, View view) {
        if (session != null) {
            ((ContentCaptureSession) session).notifyViewAppeared(((ContentCaptureSession) session).newViewStructure(view));
        }
    }
}
