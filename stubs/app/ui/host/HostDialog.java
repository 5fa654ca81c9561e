// Stand-in for Compose UI's DialogWrapper: an Android dialog around its DialogLayout.
package app.ui.host;

import android.app.Dialog;
import android.content.Context;
import app.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public class HostDialog extends Dialog {
    public final DialogContentLayout dialogLayout;

    public HostDialog(Context context) {
        super(context);
        dialogLayout = new DialogContentLayout(context);
        setContentView(dialogLayout);
    }

    public DialogOptions options = new DialogOptions();
    public Function0 onDismissRequest;
    public LayoutDirection layoutDirection;

    /** DialogWrapper.updateParameters: the dismiss callback, the properties and the layout direction. */
    public void updateParameters(Function0 onDismissRequest, DialogOptions options, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.layoutDirection = layoutDirection;
        setCanceledOnTouchOutside(options.dismissOnClickOutside);
    }

    /** The platform's back press on the dialog: DialogShowFunction kind 1 (dismiss if the properties allow). */
    @Override
    public void onBackPressed() {
        new DialogShowFunction(this, 1).invoke(new app.activity.BackCallback());
    }
}
