/*
 * Fallback responder that asks the Android View hosting the owner to show a rectangle. It shifts
 * the requested bounds by the child's root position, converts them to an integer Rect and calls
 * requestRectangleOnScreen without suspending.
 */
package bringintoview;

import android.graphics.Rect;
import android.view.View;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

import geometry.Bounds;

import layoutnode.LayoutNodeUtils;
import layoutnode.NodeCoordinates;
import layoutnode.OwnerNode;

import kotlin.Unit;

public final class ViewIntoViewResponder implements IntoViewResponder {
    public final OwnerNode owner;

    public ViewIntoViewResponder(OwnerNode owner) {
        this.owner = owner;
    }

    @Override
    public final Object bringIntoView(NodeCoordinates layoutCoordinates, Function0 function0, ContinuationImpl continuationImpl) {
        View view = LayoutNodeUtils.getView(this.owner);
        long jLocalToRoot = layoutCoordinates.localToRoot(0L);
        Bounds bounds = (Bounds) function0.invoke();
        Bounds boundsTranslate = bounds != null ? bounds.translate(jLocalToRoot) : null;
        if (boundsTranslate != null) {
            // The casts truncate toward zero, so bounds (10.7, 20.2, 50.9, 60.5) become Rect(10,
            // 20, 50, 60).
            int i = (int) boundsTranslate.left;
            view.requestRectangleOnScreen(new Rect(i, (int) boundsTranslate.top, (int) boundsTranslate.right, (int) boundsTranslate.bottom), false);
        }
        // Returns Unit even when function0 yields null and nothing is requested.
        return Unit.INSTANCE;
    }
}
