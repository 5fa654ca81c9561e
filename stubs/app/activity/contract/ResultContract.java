// Stand-in for androidx.activity's ActivityResultContract: the intent a launch asks for, and its result read back (parseResult as the host code calls it: data, then result code).
package app.activity.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent data, int resultCode);
}
