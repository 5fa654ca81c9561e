// Another name the feed card uses for Compose's ComposableLambdaImpl: see P.a_2.
package app.lambda;

public class LambdaContent extends P.a_2 {
    public LambdaContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
