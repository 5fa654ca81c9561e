// Stand-in for Compose's DrawScope: the draw calls made on it are recorded (i0 is drawCircle with its
// defaults).
package c0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<String> calls = new ArrayList<>();

    public static void i0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.calls.add("circle " + Long.toHexString(color));
    }
}
