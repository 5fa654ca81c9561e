// Stand-in for Compose UI's PopupLayout: a view added to the window manager, holding a composition.
package app.ui.host;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.platform.Disposable;

public class PopupLayout extends FrameLayout {
    public Disposable composition;
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        windowManager = context.getSystemService(WindowManager.class);
    }
}
