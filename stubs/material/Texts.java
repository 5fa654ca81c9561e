// Another name the ride detail uses for Material3's Text: see app.ui.AppText.
package material;

public final class Texts extends app.ui.AppText {
    private Texts() {
    }
}
