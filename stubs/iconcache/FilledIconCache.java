// Compose's material icons' lazily built ImageVector fields (Icons.Filled.Pause), under the name the
// live ride's button content uses.
package iconcache;

import vector.ImageVector;

public final class FilledIconCache {
    public static ImageVector pause;

    private FilledIconCache() {
    }
}
