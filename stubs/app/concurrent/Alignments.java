// Another name the app's code uses for Compose's Alignment constants (START is used as Alignment.Top).
package app.concurrent;

public final class Alignments {
    public static final Object START = "top";

    private Alignments() {
    }
}
