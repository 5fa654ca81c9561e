// Stand-in for Compose's Stroke draw style (width, miter, cap, join; mask marks the defaults).
package app.drawing;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
