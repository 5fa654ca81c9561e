// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher of RequestMultiplePermissions.
// Made with the Activity and the result callback, it registers in the Activity's result registry
// through the host code's registration (app.ui.host.ReusableAction, as rememberLauncherForActivityResult
// does; one key per callback site, so a new composition replaces the callback). Z() launches: the
// registry hands the request to the Activity, and the answer (each permission granted or not, as the
// platform answers) goes to the callback.
package c;

import android.app.Activity;

import activity.ComponentActivity;
import app.activity.compose.LauncherHolder;
import app.activity.contract.RequestPermissions;
import app.ui.host.ReusableAction;
import kotlin.jvm.functions.Function1;

public final class f_2 implements app.activity.PermissionLauncher {
    private final LauncherHolder holder = new LauncherHolder();

    public f_2(Activity activity, Function1 onResult) {
        String key = "ManagedActivityResultLauncher:" + onResult.getClass().getName();
        new ReusableAction(holder, ((ComponentActivity) activity).getActivityResultRegistry(), key, new RequestPermissions(),
                new H.k0_2(onResult)).invoke(new H.J_2());
    }

    public void Z(String[] permissions) {
        holder.launcher.launch(permissions);
    }

    /** launch(input): one permission or several. */
    @Override
    public void launch(Object input) {
        Z(input instanceof String ? new String[] {(String) input} : (String[]) input);
    }
}
