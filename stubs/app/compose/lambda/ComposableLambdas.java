// Another name for Compose's rememberComposableLambda: see P.f_2.
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 remember(int key, Object block, app.runtime.Composer composer) {
        return P.f_2.b(key, block, (H.p_2) composer);
    }
}
