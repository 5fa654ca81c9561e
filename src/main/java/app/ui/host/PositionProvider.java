package app.ui.host;

import app.unit.IntRect;
import app.unit.LayoutDirection;

public interface PositionProvider {
    /**
     * Returns the popup position, packed into a long, for the given anchor bounds and layout direction.
     */
    long calculatePosition(IntRect anchorBounds, long anchorOffset,
                           LayoutDirection layoutDirection, long windowSize);
}
