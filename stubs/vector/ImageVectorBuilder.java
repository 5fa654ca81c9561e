// Another name the app's code uses for Compose's ImageVector.Builder: see g0.d_2 and IconBuilder.
package vector;

public final class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
