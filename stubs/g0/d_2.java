// Stand-in for Compose's ImageVector.Builder: collects the paths (a is the R8 form of addPath) and
// builds the icon (b).
package g0;

import java.util.List;

public class d_2 {
    private final e_2 vector;

    public d_2(String name, boolean autoMirror) {
        vector = new e_2(name);
    }

    public static void a(d_2 builder, List<?> nodes, a0.Q_2 fill) {
        builder.vector.paths.add(nodes);
        builder.vector.fills.add(fill);
    }

    public e_2 b() {
        return vector;
    }
}
