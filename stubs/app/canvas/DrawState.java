// Stand-in for Compose's DrawContext as withTransform uses it: save() is getSize(), transform().begin()
// saves the canvas, pointer is the DrawTransform (its rotation turns the canvas and is recorded).
package app.canvas;

import app.drawing.DrawScope;
import app.geometry.Offset;
import app.ride2.RidePointer;

public final class DrawState {
    public final RidePointer pointer;
    public final DrawScope scope;

    public DrawState(DrawScope scope) {
        this.scope = scope;
        this.pointer = (degrees, pivot) -> {
            scope.calls.add("rotate");
            scope.canvas.rotate(degrees, Offset.getX(pivot), Offset.getY(pivot));
        };
    }

    public long save() {
        return scope.size();
    }

    public DrawState transform() {
        return this;
    }

    /** The canvas's save(). */
    public void begin() {
        scope.canvas.save();
    }

    /** The canvas (DrawContext.canvas). */
    public android.graphics.Canvas n() {
        return scope.canvas;
    }

    /** The graphics layer being recorded (DrawContext.graphicsLayer): none in the stand-in renderer. */
    public d0.b_2 c;
}
