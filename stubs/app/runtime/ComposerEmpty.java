// Another name the route map and the reliability prompt use for Compose's Composer.Companion: empty (and
// EMPTY) is the Empty marker (H.l_2.a).
package app.runtime;

public final class ComposerEmpty {
    public static final EmptyMarker empty = H.l_2.a;

    private ComposerEmpty() {
    }

    /** The same marker under the name the reliability prompt uses. */
    public static final EmptyMarker EMPTY = empty;
    /** The same marker under the name the share dialog's body uses. */
    public static final EmptyMarker INSTANCE = empty;
}
