// Stand-in for Compose UI's DialogWrapper: an Android dialog around its DialogLayout.
package app.ui.host;

import android.app.Dialog;
import android.content.Context;

public class HostDialog extends Dialog {
    public final DialogContentLayout dialogLayout;

    public HostDialog(Context context) {
        super(context);
        dialogLayout = new DialogContentLayout(context);
        setContentView(dialogLayout);
    }
}
