// Stand-in for Compose UI's Size(width, height) (i): packed as Offsets pack two floats.
package C3;

public final class d_2 {
    private d_2() {
    }

    public static long i(float width, float height) {
        return app.offset.Offsets.pack(width, height);
    }
}
