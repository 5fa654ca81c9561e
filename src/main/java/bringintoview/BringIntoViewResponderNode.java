/*
 * Answers bring-into-view requests as a modifier node. bringIntoView packs the request into a
 * RequestBlock and runs IntoViewRequestLambda inside coroutineScope, which resumes the caller only
 * after the child coroutines it launches finish. The static findRectForRequest maps bounds from a
 * child's coordinates into this node's coordinates. It gives null until the node is attached and
 * onAttach has set the attached flag. getKey returns one shared key object for every instance.
 */
package bringintoview;

import androidx.lifecycle.Q_2;

import blocks.RequestBlock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

import geometry.Bounds;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layoutnode.KeyedNode;
import layoutnode.LayoutAwareNode;
import layoutnode.LayoutNodeUtils;
import layoutnode.NodeCoordinates;

import modifier.ModifierNode;

import offsets.OffsetUtils;

import placement.PlacedCoordinates;

import queue.RequestList;

import kotlin.Unit;

public final class BringIntoViewResponderNode extends ModifierNode implements IntoViewResponder, LayoutAwareNode, KeyedNode, t.h_2 {
    public static final Q_2 modifierLocalKey = new Q_2(17);
    public RequestList requests;
    public boolean attached;

    /**
     * Returns null on any missing piece: the node is not attached, onAttach has not run yet, the
     * child's layout node is detached, or function0 gives null. Example: if the child's box in the
     * coordinates from findRootCoordinates starts at (10, 20), requested bounds (0, 0, 5, 5)
     * become (10, 20, 15, 25).
     */
    public static final Bounds access$findRectForRequest(BringIntoViewResponderNode node, NodeCoordinates layoutCoordinates, Function0 function0) {
        Bounds boundsTranslated = null;
        if (!node.isAttached || !node.attached) {
            return null;
        }
        NodeCoordinates layoutCoordinatesFindRootCoordinates = LayoutNodeUtils.findRootCoordinates(node);
        if (!layoutCoordinates.getLayoutNode().isAttached) {
            layoutCoordinates = null;
        }
        if (layoutCoordinates == null) {
            return null;
        }
        Bounds bounds = (Bounds) function0.invoke();
        if (bounds != null) {
            // Shift the requested bounds by the child's offset within this node.
            Bounds bounds2 = layoutCoordinatesFindRootCoordinates.localBoundingBoxOf(layoutCoordinates, false);
            boundsTranslated = bounds.translate(OffsetUtils.packOffset(bounds2.left, bounds2.top));
        }
        return boundsTranslated;
    }

    @Override
    public final Object bringIntoView(NodeCoordinates layoutCoordinates, Function0 function0, ContinuationImpl continuationImpl) {
        RequestBlock request = new RequestBlock(this, layoutCoordinates, function0);
        Object objCoroutineScope = CoroutineBuilders.coroutineScope(new IntoViewRequestLambda(this, layoutCoordinates, function0, request, null), continuationImpl);
        return objCoroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? objCoroutineScope : Unit.INSTANCE;
    }

    @Override
    public final Object getKey() {
        return modifierLocalKey;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach(PlacedCoordinates placedCoordinates) {
        // Nothing in this class clears the flag, so after the first placement only isAttached
        // gates findRectForRequest.
        this.attached = true;
    }
}
