// Another name for Compose UI's Offset(x, y) (see app.offset.Offsets): g packs the two floats.
package app.chart;

public final class a_2 {
    private a_2() {
    }

    public static long g(float x, float y) {
        return app.offset.Offsets.pack(x, y);
    }
}
