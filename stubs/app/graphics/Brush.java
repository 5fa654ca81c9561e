// Stand-in for Compose UI's Brush: applies itself to a paint at an alpha for a size.
package app.graphics;

import app.paint.AndroidPaint;

public interface Brush {
    void applyTo(float alpha, long size, AndroidPaint paint);
}
