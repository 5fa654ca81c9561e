// An R8-merged holder of library statics: c and d are the lazily built Icons.Filled.Delete and Share; k is
// Compose UI's clipToBounds (the element kept on the modifier chain).
package e2;

public final class a_2 {
    public static g0.e_2 c;
    public static g0.e_2 d;

    private a_2() {
    }

    public static T.o_2 k(T.o_2 modifier) {
        return modifier.with("clipToBounds");
    }

    /** Modifier.clip(shape): see app.draw.StatRow. */
    public static T.o_2 j(T.o_2 modifier, Object shape) {
        return app.draw.StatRow.clip(modifier, shape);
    }

    /** createNavController. */
    public static s1.D_2 g(android.content.Context context) {
        s1.D_2 controller = new s1.D_2();
        controller.a = context;
        return controller;
    }
}
