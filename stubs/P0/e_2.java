// Stand-in for the merged traversal lambda (kind 2) that finds the drop target under the pointer: the first attached drag-and-drop node whose bounds hold the event's position.
package P0;

import android.view.DragEvent;

import R3.C;
import S2.t_2;
import draganddrop.DragTargetNode;
import kotlin.jvm.functions.Function1;
import r0.p0_2;

public final class e_2 implements Function1 {
    private final t_2 found;
    private final C event;

    public e_2(t_2 found, DragTargetNode node, C event, int kind) {
        this.found = found;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        if (!(node instanceof DragTargetNode)) {
            return p0_2.ContinueTraversal;
        }
        DragEvent dragEvent = (DragEvent) event.a_3;
        if (P1.e_2.N((DragTargetNode) node, app.chart.a_2.g(dragEvent.getX(), dragEvent.getY()))) {
            found.d = node;
            return p0_2.CancelTraversal;
        }
        return p0_2.ContinueTraversal;
    }
}
