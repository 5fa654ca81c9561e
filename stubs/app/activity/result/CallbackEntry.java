// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract: a registered key's callback and contract.
package app.activity.result;

import app.activity.contract.ResultContract;
import app.compose.ResultCallback;

public final class CallbackEntry {
    public final ResultCallback callback;
    public final ResultContract contract;

    public CallbackEntry(ResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
