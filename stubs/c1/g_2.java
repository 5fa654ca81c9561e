// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (API 30): bound to a view (b).
package c1;

import android.view.View;

public final class g_2 {
    public View b;

    public g_2(View view) {
        this.b = view;
    }
}
