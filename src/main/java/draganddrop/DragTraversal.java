/*
 * Serves as a traversal callback in one of two modes fixed by the constructor. Mode 0 visits
 * DragTargetNode values, skipping the subtree of any node whose p is false and continuing
 * otherwise. Mode 1 visits m_2 nodes and stops the whole traversal at the first node with r set,
 * setting state.d to false so the caller can read the outcome.
 */
package draganddrop;

import kotlin.jvm.functions.Function1;

import R3.C;

import kotlin.jvm.internal.Lambda;
import S2.p_2;

import l0.m_2;

import r0.p0_2;

public final class DragTraversal extends Lambda implements Function1 {

    public final int mode;
    public final p_2 state;

    /**
     * Sets mode 0; the event and node arguments are not stored.
     */
    public DragTraversal(C event, DragTargetNode dragTargetNode, p_2 state) {
        super(1);
        this.mode = 0;
        this.state = state;
    }

    public DragTraversal(p_2 state) {
        super(1);
        this.mode = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Any mode other than 0 takes the default branch.
        switch (mode) {
            case 0: {
                DragTargetNode dragTargetNode = (DragTargetNode) o;

                if (!dragTargetNode.p) {
                    return p0_2.SkipSubtreeAndContinueTraversal;
                }

                p_2 flag = this.state;
                flag.d = flag.d;

                return p0_2.ContinueTraversal;
            }

            default: {
                m_2 node = (m_2) o;

                // The first node with r set ends the walk, so later nodes are not visited.
                if (node.r) {
                    this.state.d = false;
                    return p0_2.CancelTraversal;
                }

                return p0_2.ContinueTraversal;
            }
        }
    }
}
