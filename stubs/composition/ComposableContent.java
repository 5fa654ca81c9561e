// Another name the app's code uses for Compose's ComposableLambdaImpl: see P.a_2.
package composition;

public class ComposableContent extends P.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
