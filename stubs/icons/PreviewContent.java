// Compose's Icons.Filled.PlayArrow getter under the name the live ride's button content uses (and
// app.nav.AppContent.startRideIcon, where R8 merged it): built on first use, by name only.
package icons;

import vector.IconBuilder;
import vector.ImageVector;

public final class PreviewContent {
    private static ImageVector playArrow;

    private PreviewContent() {
    }

    public static ImageVector playArrow() {
        if (playArrow == null) {
            playArrow = new IconBuilder("Filled.PlayArrow", false).build();
        }
        return playArrow;
    }
}
