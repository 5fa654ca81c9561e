// Stand-in for Compose UI's NullableInputConnectionWrapper: b its delegate connection, a(delegate) closes it.
package G0;

import android.view.inputmethod.InputConnection;

public class p_2 {
    public InputConnection b;

    public void a(InputConnection delegate) {
        delegate.closeConnection();
    }
}
