// Stand-in for Compose's ImageVector: an icon, known here by its name, with the paths it was built
// from (each a list of vector.PathNode and its fill); nothing is drawn.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 implements vector.ImageVector {
    public final String name;
    public final List<List<?>> paths = new ArrayList<>();
    public final List<a0.Q_2> fills = new ArrayList<>();

    public e_2(String name) {
        this.name = name;
    }
}
