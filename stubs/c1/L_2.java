// Stand-in for androidx.core's WindowInsetsControllerCompat (before API 30): D sets light or dark
// status bar icons through the decor view's flags.
package c1;

import android.view.View;
import android.view.Window;

public class L_2 {
    protected final Window window;

    public L_2(Window window) {
        this.window = window;
    }

    public void D(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
