/*
 * Makes the hosting activity's window follow the theme's dark flag. AppTheme.content remembers one
 * instance per context and dark value and passes it to d_2.g, which runs invoke. invoke acts only
 * when the context is an Activity with a window, and it returns Unit.
 */
package window;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import c1.L_2;
import c1.M_2;
import c1.N_2;
import c1.g_2;

public final class SystemBarsEffect implements Function0 {

    public final Context context;
    public final boolean isDark;

    public SystemBarsEffect(Context context, boolean isDark) {
        this.context = context;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke() {
        Context activityContext;
        Context source = this.context;
        // A non-Activity context, such as an application context, makes invoke do nothing.
        if (source instanceof Activity) {
            activityContext = source;
        } else {
            activityContext = null;
        }
        Activity activity = (Activity) activityContext;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // Below, N_2 wraps the window from SDK 35, M_2 from 30 to 34 and L_2 otherwise;
                // each gets D(!isDark), so a dark theme passes false.
                if (Build.VERSION.SDK_INT >= 30) {
                    g_2 insetsController = new g_2(decorView);
                    insetsController.b = decorView;
                }
                (Build.VERSION.SDK_INT >= 35 ? new N_2(window) :
                        Build.VERSION.SDK_INT >= 30 ? new M_2(window) : new L_2(window))
                        .D(!isDark);
            }
        }
        return Unit.INSTANCE;
    }
}
