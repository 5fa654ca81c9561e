// Material3's Typography under the name the ride detail reads, with the style it reads by its own name:
// E.a2_2 extends it and sets it.
package material;

public abstract class AppTypography {
    public text.TextStyle bodySmall;
}
