// Stand-in: Compose UI's AndroidComposeView (the host view) with the focus request
// app.remote.ReferenceAdapter's kind 1 references: the owner view takes focus.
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
}
