// Stand-in for Compose UI's AndroidPaint, handing on to android.graphics.Paint (style 1 is stroke; blend mode, cap and join kept as Compose's codes).
package app.paint;

import android.graphics.Paint;

import app.graphics.ColorFilter;

public class AndroidPaint {
    public final Object nativePaint = new Paint();
    public ColorFilter colorFilter;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    private Paint paint() {
        return (Paint) nativePaint;
    }

    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(alpha * 255));
    }

    /**
     * The filter is only kept in the field and never reaches the native Paint, unlike Compose's
     * AndroidPaint, which sets it there.
     */
    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
    }

    /**
     * The mode is only stored, not applied to the native Paint as Compose's AndroidPaint does.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
