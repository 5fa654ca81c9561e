// Stand-in for Material3's CircularProgressIndicator: a node (nothing spins here).
package E;

import H.Node;
import H.p_2;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, p_2 composer,
            int changed, int defaults) {
        composer.emit(new Node("CircularProgressIndicator"));
    }
}
