// Stand-in for Compose foundation's RoundedCornerShape(dp) (a) under the name the ride card uses: see
// app.shape.CornerShapes.
package v;

public final class e_2 {
    private e_2() {
    }

    public static Object a(float radius) {
        return app.shape.CornerShapes.rounded(radius);
    }
}
