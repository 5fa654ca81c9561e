// Compose's material icons' lazily built ImageVector fields (Icons.Filled.Stop), under the name the
// button contents use.
package icons;

import vector.ImageVector;

public final class IconCache {
    public static ImageVector stop;

    private IconCache() {
    }
}
