// Stand-in for Material3's LocalTypography: the theme's type styles (a2_2).
package E;

import H.Z0_2;

public final class b2_2 {
    public static final Z0_2 a = new Z0_2(new a2_2(null, null, null, null, null, 0));

    private b2_2() {
    }
}
