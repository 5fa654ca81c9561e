/*
 * Holds two callbacks for a HostDialog, chosen by index. Index 0 is a disposable effect that shows
 * the dialog and returns CleanupAction kind 0 to dismiss it. Any other index handles a back press
 * and calls onDismissRequest only when the dialog options allow dismissal on back.
 */
package app.ui.host;

import android.app.Dialog;

import app.activity.BackCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.runtime.DisposableEffectScope;

public final class DialogShowFunction extends Lambda implements Function1 {
    public final int index;
    public final HostDialog dialog;

    public DialogShowFunction(HostDialog dialog, int index) {
        super(1);
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Dialog dialog = this.dialog;
                dialog.show();
                return new CleanupAction(0, dialog);
            }
            default: {
                BackCallback callback = (BackCallback) obj;
                HostDialog dialog = this.dialog;
                if (dialog.options.dismissOnBackPress) {
                    dialog.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
