package app.autofill;

import android.view.autofill.AutofillManager;

import app.platform.CalibrationSample;

public final class AutofillBinder implements AutofillHost {
    public final AutofillFields fields;
    public final AutofillManager autofillManager;
    public final CalibrationSample view;

    public AutofillBinder(CalibrationSample view, AutofillFields fields2) {
        this.view = view;
        this.fields = fields2;
        AutofillManager autofillManager2 = view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager2 != null) {
            this.autofillManager = autofillManager2;
            view.setImportantForAutofill(1);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.");
    }
}
