// Another name the app's code uses for Compose's ComposableLambdaImpl: see P.a_2.
package composable;

public class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
