// Stand-in for material3's second content-colour-and-text-style provider (ProvideContentColorTextStyle under another name): see ContentProvider.
package compose;

public final class StyleProvider {
    private StyleProvider() {
    }

    public static void ProvideStyle(long contentColor, A0.K_2 style, kotlin.jvm.functions.Function2 content, H.p_2 composer, int changed) {
        ContentProvider.ProvideContent(contentColor, style, content, composer, changed);
    }
}
