/*
 * Visits drag target nodes in a tree traversal and clears each visited node's dropTarget. When a
 * node's d.p is false, its whole subtree is skipped, so those links stay set.
 */
package draganddrop;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import r0.p0_2;

public final class DragClearTraversal extends Lambda implements Function1 {

    @Override
    public final Object invoke(Object argument) {
        DragTargetNode dragTargetNode = (DragTargetNode) argument;

        if (!dragTargetNode.d.p) {
            return p0_2.SkipSubtreeAndContinueTraversal;
        }

        dragTargetNode.dropTarget = null;

        return p0_2.ContinueTraversal;
    }

    public DragClearTraversal(int arity) {
        super(arity);
    }
}
