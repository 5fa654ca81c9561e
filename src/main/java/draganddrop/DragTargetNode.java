/*
 * Keeps a chain of drop targets: each node holds one dropTarget and forwards G0, H0, I0 and K0 to
 * it, so a call walks down the chain to a node with no target. J0 re-chooses the target for the
 * event's position, then notifies the old and new targets. I0 and z0 clear the link.
 */
package draganddrop;

import R3.C;

import kotlin.jvm.internal.Intrinsics;
import S2.t_2;

import T.n_2;

import app.chart.a_2;

import android.view.DragEvent;

import r0.f_2;
import r0.l_2;
import r0.q0_2;

public final class DragTargetNode extends n_2 implements q0_2, l_2 {

    public DragTargetNode dropTarget;

    /**
     * Recurses along the dropTarget links; the node at the end of the chain, which has no target,
     * supplies false.
     */
    public final boolean G0(C event) {
        DragTargetNode dragTargetNode = dropTarget;
        if (dragTargetNode == null) {
            return false;
        }
        return dragTargetNode.G0(event);
    }

    public final void H0(C event) {
        DragTargetNode dragTargetNode = dropTarget;
        if (dragTargetNode != null) {
            dragTargetNode.H0(event);
        }
    }

    /**
     * Clearing after forwarding makes the next J0 start with no target and search afresh.
     */
    public final void I0(C event) {
        DragTargetNode dragTargetNode = dropTarget;
        if (dragTargetNode != null) {
            dragTargetNode.I0(event);
        }
        dropTarget = null;
    }

    public final void J0(C event) {
        DragTargetNode result;
        DragEvent dragEvent;
        DragTargetNode dragTargetNode = dropTarget;
        DragTargetNode candidate;

        if (dragTargetNode != null) {
            candidate = dragTargetNode;
            dragEvent = (DragEvent) event.a_3;
            // The current target is kept while P1.e_2.N accepts it with the event's x and y packed
            // by a_2.g.
            if (P1.e_2.N(candidate,
                    a_2.g(dragEvent.getX(), dragEvent.getY()))) {
                result = candidate;
            } else if (!d.p) {
                result = null;
            } else {
                // f_2.x walks from this node with a P0.e_2 callback; whatever it leaves in
                // found.d, or null, becomes the target.
                t_2 found = new t_2();
                f_2.x(this, new P0.e_2(found, this, event, 2));
                result = (DragTargetNode) found.d;
            }
        } else {
            if (!d.p) {
                result = null;
            } else {
                t_2 found = new t_2();
                f_2.x(this, new P0.e_2(found, this, event, 2));
                result = (DragTargetNode) found.d;
            }
        }

        // Transitions: none to X calls X.H0 then X.J0; X to none calls X.I0; X to Y calls Y.H0,
        // Y.J0, then X.I0; X kept calls only X.J0.
        if (result != null && dragTargetNode == null) {
            result.H0(event);
            result.J0(event);
        } else if (result == null && dragTargetNode != null) {
            dragTargetNode.I0(event);
        } else if (!Intrinsics.areEqual(result, dragTargetNode)) {
            if (result != null) {
                result.H0(event);
                result.J0(event);
            }
            if (dragTargetNode != null) {
                dragTargetNode.I0(event);
            }
        } else if (result != null) {
            result.J0(event);
        }

        // Stored only after the notifications, which compare against the previous target.
        dropTarget = result;
    }

    /**
     * Forwards without clearing, unlike I0.
     */
    public final void K0(C event) {
        DragTargetNode current = dropTarget;
        if (current != null) {
            current.K0(event);
        }
    }

    @Override
    public final Object w() {
        // Every call returns the same shared NoDragState instance.
        return NoDragState.INSTANCE;
    }

    @Override
    public final void z0() {
        dropTarget = null;
    }
}
