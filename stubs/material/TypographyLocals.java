// Another name the ride detail uses for Material3's LocalTypography: E.b2_2.a.
package material;

public final class TypographyLocals {
    public static final H.Z0_2 localTypography = E.b2_2.a;

    private TypographyLocals() {
    }
}
