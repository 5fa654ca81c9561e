// Another name the ride detail uses for RoundedCornerShape(dp): see app.shape.CornerShapes.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static Object roundedCorner(float radius) {
        return app.shape.CornerShapes.rounded(radius);
    }
}
