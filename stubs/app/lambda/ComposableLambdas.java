// Another name the feed card uses for Compose's rememberComposableLambda: the lambda object is remembered,
// its block renewed (see P.f_2).
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static LambdaContent create(int key, Object block, app.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == H.l_2.a) {
            remembered = new LambdaContent(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ((LambdaContent) remembered).block = block;
        return (LambdaContent) remembered;
    }
}
