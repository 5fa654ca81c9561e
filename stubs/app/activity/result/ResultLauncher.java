// Stand-in for androidx.activity's registered ActivityResultLauncher: its registry and key.
package app.activity.result;

import app.activity.ResultRegistry;

public class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;

    public ResultLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
