// Stand-in for Material3's Icon: a node carrying the content description.
package E;

import H.Node;
import H.p_2;

import T.o_2;

import g0.e_2;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(e_2 icon, String contentDescription, o_2 modifier, long tint, p_2 composer, int changed, int defaults) {
        composer.emit(new Node("Icon")).text = contentDescription;
    }
}
