// Stand-in for foundation's TextLayoutResultProxy: the laid-out text's cursor rectangles.
package app.text;

import app.geometry.Rect;

public class TextLayoutHolder {
    public interface Result {
        Rect getCursorRect(int offset);
    }

    public final Result layoutResult;

    public TextLayoutHolder(Result layoutResult) {
        this.layoutResult = layoutResult;
    }
}
