// Another name the app's code uses for Compose's ComposableLambdaImpl: see P.a_2.
package lambdas;

public class ComposableLambdaImpl extends P.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
