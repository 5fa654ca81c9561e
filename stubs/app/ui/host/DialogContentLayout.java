// Stand-in for Compose UI's DialogLayout: the view that holds a dialog's composition.
package app.ui.host;

import android.content.Context;
import android.widget.FrameLayout;

import app.platform.Disposable;

public class DialogContentLayout extends FrameLayout {
    public Disposable composition;

    public DialogContentLayout(Context context) {
        super(context);
    }
}
