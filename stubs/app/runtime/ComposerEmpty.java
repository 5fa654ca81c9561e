// Another name the route map uses for Compose's Composer.Companion: empty is the Empty marker (H.l_2.a).
package app.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker empty = H.l_2.a;

    private ComposerEmpty() {
    }
}
