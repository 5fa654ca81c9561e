// Stand-in for androidx.activity.ComponentActivity: an Activity whose back press goes first to the
// handlers registered by the UI (the newest first), and finishes the activity when none handles it.
package activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity {
    public final List<Function0<Boolean>> backHandlers = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    private app.activity.ResultRegistry activityResultRegistry;

    public app.activity.ResultRegistry getActivityResultRegistry() {
        if (activityResultRegistry == null) {
            activityResultRegistry = new app.activity.ResultRegistry();
            activityResultRegistry.activity = this;
        }
        return activityResultRegistry;
    }
}
