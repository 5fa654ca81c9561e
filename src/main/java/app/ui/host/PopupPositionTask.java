/*
 * Computes the popup's position when invoked and stores it in a shared LongRef, so the caller
 * reads the result from outputHolder afterwards rather than from the return value. The position
 * provider and the parent layout direction are read from the popup at call time. The anchor
 * bounds, anchor offset and window size are fixed at construction.
 */
package app.ui.host;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.unit.IntRect;
import app.unit.LayoutDirection;

public final class PopupPositionTask extends Lambda implements Function0 {
    public final LongRef outputHolder;
    public final PopupLayout window;
    public final IntRect anchorSize;
    public final long anchorOffset;
    public final long windowSize;

    public PopupPositionTask(LongRef outputHolder, PopupLayout window, IntRect anchorSize, long anchorOffset, long windowSize) {
        super(0);
        this.outputHolder = outputHolder;
        this.window = window;
        this.anchorSize = anchorSize;
        this.anchorOffset = anchorOffset;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        PopupLayout window = this.window;
        PositionProvider positionProvider = window.getPositionProvider();
        LayoutDirection parentLayoutDirection = window.getParentLayoutDirection();
        long position = positionProvider.calculatePosition(anchorSize, anchorOffset, parentLayoutDirection, windowSize);
        outputHolder.element = position;
        return Unit.INSTANCE;
    }
}
