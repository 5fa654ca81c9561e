// Another name the ride detail uses for Material3's LocalColorScheme: E.W_2.a.
package material;

public final class ColorSchemeLocals {
    public static final runtime.ProvidableCompositionLocal localColorScheme = E.W_2.a;

    private ColorSchemeLocals() {
    }
}
