/*
 * Holds the arguments of one composable call and, when invoked with a composer and an int, makes
 * that call again. Kind 0 re-enters ContentProvider.ProvideContent, kind 1 calls
 * StyleProvider.ProvideStyle, and any other kind calls w.d_2.a. ContentProvider stores a kind-0
 * instance in the scope's d field after each run, so the call can be repeated with the values it
 * first received.
 */
package compose;

import A0.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CompositionLambda extends Lambda implements Function2 {
    public final int kind;
    public final long value;
    public final Object provider;
    public final Object content;
    public final int changedFlags;

    /**
     * The last argument becomes kind, so 0 and 1 choose between the ContentProvider and
     * StyleProvider paths for the same long, style and body.
     */
    public CompositionLambda(long l, K_2 style, Function2 body, int i1, int i2) {
        super(2);
        this.kind = i2;
        this.value = l;
        this.provider = style;
        this.content = body;
        this.changedFlags = i1;
    }

    /**
     * Always builds kind 2, so provider and content hold the w.d_2.a target and modifier rather
     * than a style and body.
     */
    public CompositionLambda(A.o_2 target, T.o_2 modifier, long l, int i1) {
        super(2);
        this.kind = 2;
        this.provider = target;
        this.content = modifier;
        this.value = l;
        this.changedFlags = i1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                H.p_2 c = (H.p_2) p1;
                ((Number) p2).intValue();
                // Bit 0 is ORed in before H.d_2.U on every path, so the stored flags are never
                // passed on unchanged.
                int i2 = H.d_2.U(changedFlags | 1);
                K_2 g = (K_2) provider;
                Function2 h = (Function2) content;
                ContentProvider.ProvideContent(value, g, h, c, i2);
                return Unit.INSTANCE;
            }
            case 1: {
                H.p_2 c = (H.p_2) p1;
                ((Number) p2).intValue();
                int i2 = H.d_2.U(changedFlags | 1);
                K_2 g = (K_2) provider;
                Function2 h = (Function2) content;
                StyleProvider.ProvideStyle(value, g, h, c, i2);
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 c = (H.p_2) p1;
                ((Number) p2).intValue();
                int i2 = H.d_2.U(changedFlags | 1);
                long f = value;
                w.d_2.a((A.o_2) provider, (T.o_2) content, f, c, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
