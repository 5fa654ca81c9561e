// Material3's ColorScheme under the name the ride detail reads, with the colours it reads by their own
// names: E.U_2 extends it and sets them.
package material;

public abstract class AppColorScheme {
    public long primary;
    public long secondary;
    public long tertiary;
    public long onSurfaceVariant;
}
