// Stand-in for androidx.core's WindowInsetsControllerCompat on API 35 (as on API 30).
package c1;

import android.view.Window;

public class N_2 extends M_2 {
    public N_2(Window window) {
        super(window);
    }
}
