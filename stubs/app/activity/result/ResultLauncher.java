// Stand-in for androidx.activity's registered ActivityResultLauncher: its registry and key.
package app.activity.result;

import app.activity.ResultRegistry;
import app.activity.contract.ResultContract;

/**
 * A launch passes this launcher's key, contract and input straight to the registry's launch.
 */
public class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;

    public ResultLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public ResultContract contract;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this(registry, key);
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
