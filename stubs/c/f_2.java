// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher of RequestMultiplePermissions:
// Z() hands the request to the Activity; the result (each permission granted or not, as the platform
// answers) goes to the callback.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private final Activity activity;
    private final Function1 onResult;

    public f_2(Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void Z(String[] permissions) {
        activity.requestPermissions(permissions, 0);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            granted.put(permission, activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        onResult.invoke(granted);
    }
}
