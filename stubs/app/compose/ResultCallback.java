// Stand-in for activity-compose's ActivityResultCallback: hands a result to the newest onResult (a state).
package app.compose;

import app.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ResultCallback {
    public final MutableState onResult;

    public ResultCallback(MutableState onResult) {
        this.onResult = onResult;
    }

    public void onActivityResult(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }
}
