// Material3's ColorScheme under the name the content classes cast it to, with the colours they read
// (a primary, b onPrimary, f secondary, s onSurfaceVariant, w error, A outline): E.ColorScheme extends it.
package E;

public abstract class U_2 extends material.AppColorScheme {
    public final long a;
    public final long b;
    public final long f;
    public final long s;
    public final long w;
    public final long A;

    U_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        f = colors[5];
        s = colors[18];
        w = colors[22];
        A = colors[26];
        primary = colors[0];
        secondary = colors[5];
        tertiary = colors[9];
        onSurfaceVariant = colors[18];
    }

}
