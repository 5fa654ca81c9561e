// Another name for Compose UI's geometry Rect, as the host code names it: see geometry.Bounds.
package app.geometry;

public final class Rect extends geometry.Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
