// Stand-in for androidx.activity's ActivityResultRegistry: the bookkeeping its unregister clears.
package app.activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResultRegistry {
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map keyToRequestCode = new HashMap();
    public final Map requestCodeToKey = new HashMap();
    public final Map keyToCallback = new HashMap();
    public final Map keyToContainers = new HashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
