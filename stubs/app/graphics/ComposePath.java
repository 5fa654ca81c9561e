// Stand-in for Compose's AndroidPath: an android.graphics.Path.
package app.graphics;

import android.graphics.Path;

public final class ComposePath {
    public final Path internalPath = new Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
