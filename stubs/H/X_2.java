// Stand-in for Compose's Composer.Companion.Empty marker type, and (field i) the structural equality
// mutation policy handed to mutableStateOf.
package H;

public final class X_2 implements app.runtime.EmptyMarker {
    public static final X_2 i = new X_2();
}
