/*
 * Excludes the whole popup area from system gestures by passing a single rect that runs from the
 * origin to the given width and height.
 */
package app.ui.host;

import android.graphics.Rect;

import kotlin.collections.CollectionsKt;

public final class ExclusionRectSetter extends ExclusionRectHandler {
    @Override
    public final void setExclusionRects(PopupLayout layout, int width, int height) {
        layout.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
