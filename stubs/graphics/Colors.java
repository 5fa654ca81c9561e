// Another name the app's code uses for Compose's Color.Companion: see a0.t_2.
package graphics;

public final class Colors {
    public static final long black = a0.t_2.b;

    private Colors() {
    }
}
