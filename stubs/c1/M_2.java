// Stand-in for androidx.core's WindowInsetsControllerCompat on API 30: D sets light or dark status
// bar icons through the window's insets controller.
package c1;

import android.view.Window;
import android.view.WindowInsetsController;

public class M_2 extends L_2 {
    public M_2(Window window) {
        super(window);
    }

    @Override
    public void D(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
