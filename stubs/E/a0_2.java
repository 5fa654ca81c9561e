// Stand-in for material3's LocalContentColor (a), its default black.
package E;

public final class a0_2 {
    public static final H.A_2 a = new H.Z0_2(new a0.t_2(a0.J_2.d(0xFF000000L)));

    private a0_2() {
    }
}
