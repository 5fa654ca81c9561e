// Stand-in for Compose UI's DragAndDropEvent: the platform's DragEvent (a_3).
package R3;

import android.view.DragEvent;

public final class C {
    public final DragEvent a_3;

    public C(DragEvent a_3) {
        this.a_3 = a_3;
    }
}
