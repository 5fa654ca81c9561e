package app.ui.host;

// Does nothing by default; subclasses set the system gesture exclusion rects.
public class ExclusionRectHandler {
    public void setExclusionRects(PopupLayout layout, int width, int height) {
    }
}
