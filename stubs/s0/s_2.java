// Stand-in: Compose UI's AndroidComposeView (the host view) with the focus request
// app.remote.ReferenceAdapter's kind 1 references: the owner view takes focus; and its layout direction.
package s0;

import android.content.Context;
import android.view.View;

public abstract class s_2 extends View {
    protected s_2(Context context) {
        super(context);
    }

    public static Object h(s_2 owner, Y.b_2 direction, Z.d_2 previouslyFocused) {
        return owner.requestFocus();
    }

    /** layoutDirection, as Compose names it (PropertyReference kind 1). */
    public Object getLayoutDirection_2() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? M0.k_2.Rtl : M0.k_2.Ltr;
    }
}
