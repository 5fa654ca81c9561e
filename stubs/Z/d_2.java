// Stand-in: Compose UI's geometry Rect (left a_3, top b, right c, bottom d), the type app.remote.ReferenceAdapter's
// kind 1 hands on; h moves it by an offset (ChartUtils' handwriting helpers).
package Z;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 h(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }
}
