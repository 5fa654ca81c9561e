// Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope): the canvas scope, the content, dp to px.
package app.draw;

import app.drawscope.CanvasDrawScope;

public abstract class ContentDrawScope {
    public final CanvasDrawScope canvasScope = new CanvasDrawScope();

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
