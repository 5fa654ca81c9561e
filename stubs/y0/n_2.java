// Stand-in: Compose UI's SemanticsNode, with its id (g) and its own configuration (d), as
// app.translation.ViewTranslationHelper reads them.
package y0;

public final class n_2 {
    public int g;
    public final SemanticsConfiguration d = new SemanticsConfiguration();
}
