// Stand-in for Material3's Typography under the name the app's settings code reads (body and caption
// styles; no styling work here).
package app.ui;

import app.text.TextStyle2;

public final class AppTheme extends app.material.AppTheme {
    public final TextStyle2 captionStyle = new TextStyle2();
}
