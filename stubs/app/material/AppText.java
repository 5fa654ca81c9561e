// Another name the app's code uses for Material3's Text: see app.ui.AppText.
package app.material;

public final class AppText extends app.ui.AppText {
    private AppText() {
    }
}
