// Stand-in for androidx.activity's OnBackPressedCallback: the cancellables it holds.
package app.activity.compose;

import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackHolder {
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
}
