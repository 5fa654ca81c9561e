// Another name the app's code uses for kotlinx.serialization's `.nullable`: see support.PreviewContent.
package preview;

public final class PreviewContent extends support.PreviewContent {
    private PreviewContent() {
    }
}
