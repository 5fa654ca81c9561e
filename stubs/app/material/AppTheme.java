// Another name the app's code uses for Material3's Typography (its body style): app.ui.AppTheme, the
// one class, extends it.
package app.material;

import app.text.TextStyle2;

public class AppTheme {
    public final TextStyle2 bodyStyle = new TextStyle2();
    // The account and feed cards' styles (no styling work here).
    public final app.typography.TextStyling smallStyle = new app.typography.TextStyling();
    public final app.typography.TextStyling headerStyle = new app.typography.TextStyling();
    public final app.typography.TextStyling titleStyle = new app.typography.TextStyling();
    public final app.typography.TextStyling valueStyle = new app.typography.TextStyling();
    /** The body style under the name the ride detail's sections read. */
    public final TextStyle2 typography = bodyStyle;
}
