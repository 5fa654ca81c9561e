// Material3's ColorScheme under the name the content classes cast it to, with the colours they read
// (a primary, b onPrimary, f secondary, s onSurfaceVariant): E.ColorScheme extends it.
package E;

public abstract class U_2 {
    public final long a;
    public final long b;
    public final long f;
    public final long s;

    U_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        f = colors[5];
        s = colors[18];
    }
}
