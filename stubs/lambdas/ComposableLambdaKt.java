// Another name the ride detail uses for Compose's rememberComposableLambda: see P.f_2.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static P.a_2 rememberComposableLambda(int key, Object block, app.runtime.Composer composer) {
        return P.f_2.b(key, block, (H.p_2) composer);
    }
}
