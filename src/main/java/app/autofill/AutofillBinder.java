package app.autofill;

import android.view.autofill.AutofillManager;

import app.platform.CalibrationSample;

public final class AutofillBinder implements AutofillHost {
    public final AutofillFields fields;
    public final AutofillManager autofillManager;
    public final CalibrationSample view;

    public AutofillBinder(CalibrationSample view, AutofillFields fields) {
        this.view = view;
        this.fields = fields;
        AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
        if (manager != null) {
            this.autofillManager = manager;
            view.setImportantForAutofill(1);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.");
    }
}
