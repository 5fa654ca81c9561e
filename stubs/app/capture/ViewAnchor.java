// Stand-in for Compose UI's content-capture owner under the name a merged collector uses: its view and
// the view's content-capture session.
package app.capture;

import android.view.View;

public final class ViewAnchor {
    public final View view;

    public ViewAnchor(View view) {
        this.view = view;
    }

    public Object captureSession() {
        return view.getContentCaptureSession();
    }
}
