// Stand-in for androidx.activity's ActivityResultRegistry: the bookkeeping its unregister clears.
package app.activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import android.app.Activity;
import android.content.Intent;
import app.activity.contract.RequestPermissions;
import app.activity.contract.ResultContract;
import app.activity.result.CallbackEntry;
import app.activity.result.PendingResult;

public class ResultRegistry {
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap();
    public final Map keyToCallback = new HashMap();
    public final Map keyToContainers = new HashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();

    // The launch and its answer (ActivityResultRegistry.onLaunch as ComponentActivity's registry does
    // it, and dispatchResult).
    public Activity activity;

    /** A registered key's launch: a permission request goes to the Activity, and the device's answer back. */
    public void launch(String key, ResultContract contract, Object input) {
        int requestCode = (Integer) keyToRequestCode.get(key);
        launchedKeys.add(key);
        Intent intent = contract.createIntent(activity, input);
        String[] permissions = intent.getStringArrayExtra(RequestPermissions.EXTRA_PERMISSIONS);
        if (!RequestPermissions.ACTION.equals(intent.getAction())) {
            activity.startActivityForResult(intent, requestCode);
            return;
        }
        activity.requestPermissions(permissions, requestCode);
        // The device answers at once, as it was set to grant or deny
        int[] grants = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = activity.checkSelfPermission(permissions[i]);
        }
        dispatchResult(requestCode, Activity.RESULT_OK, new Intent().putExtra(RequestPermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestPermissions.EXTRA_GRANT_RESULTS, grants));
    }

    /** The result of a request: to its key's callback, or kept pending until one registers. */
    public void dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        launchedKeys.remove(key);
        CallbackEntry entry = (CallbackEntry) keyToCallback.get(key);
        if (entry != null) {
            entry.callback.onActivityResult(entry.contract.parseResult(data, resultCode));
        } else {
            pendingResults.putParcelable(key, new PendingResult(resultCode, data));
        }
    }
}
