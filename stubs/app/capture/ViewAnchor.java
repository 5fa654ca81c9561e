// Another name for Compose UI's content-capture owner (app.translation.TranslationOwner), as a merged
// collector names it: its view and the view's content-capture session.
package app.capture;

import android.view.View;

public final class ViewAnchor extends app.translation.TranslationOwner {
    public ViewAnchor(View view) {
        super(view);
    }
}
