// Another name the app's code uses for Compose's ImageVector.Builder: see g0.d_2.
package vector;

import java.util.List;

public class IconBuilder extends g0.d_2 {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(IconBuilder builder, List<?> nodes, a0.Q_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
