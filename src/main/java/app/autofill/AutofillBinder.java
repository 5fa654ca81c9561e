/*
 * Binds a view to the platform autofill service. The constructor stores the view and field map,
 * looks up the AutofillManager system service and marks the view as important for autofill, and it
 * throws if no service exists.
 */
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillBinder implements AutofillHost {
    public final AutofillFields fields;
    public final AutofillManager autofillManager;
    public final View view;

    public AutofillBinder(View view, AutofillFields fields) {
        this.view = view;
        this.fields = fields;
        AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
        if (manager != null) {
            this.autofillManager = manager;
            // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
            view.setImportantForAutofill(1);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.");
    }
}
