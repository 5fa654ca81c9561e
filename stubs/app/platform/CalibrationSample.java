// Stand-in: the Compose host android.view.View that app.autofill.AutofillBinder binds autofill to,
// under the name it gives it, with the two View members it calls.
package app.platform;

import android.content.Context;

public interface CalibrationSample {
    Context getContext();

    void setImportantForAutofill(int mode);
}
