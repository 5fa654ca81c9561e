/*
 * Holds thirteen shared ComposableLambdaImpl instances built once in the static initializer. Ten
 * wrap ContentLambda singletons and three wrap ScopedContentLambda singletons. Each is keyed by
 * the number in its field name, with Neg for a minus sign, and passes false as the third argument.
 * Callers read the static fields directly.
 */
package app.ride.ui;

import lambdas.ComposableLambdaImpl;

public abstract class RideScreenLambdas {
    /**
     * Every field is final and set only in the static block below, one assignment per field.
     */
    public static final ComposableLambdaImpl lambda2002869321;
    public static final ComposableLambdaImpl lambda421827079;
    public static final ComposableLambdaImpl lambdaNeg1457709520;
    public static final ComposableLambdaImpl lambda1091798356;
    public static final ComposableLambdaImpl lambda75480033;
    public static final ComposableLambdaImpl lambdaNeg135448662;
    public static final ComposableLambdaImpl lambda122307186;
    public static final ComposableLambdaImpl lambda1173660603;
    public static final ComposableLambdaImpl lambdaNeg691011627;
    public static final ComposableLambdaImpl lambdaNeg564318914;
    public static final ComposableLambdaImpl lambda992610836;
    public static final ComposableLambdaImpl lambdaNeg1669871726;
    public static final ComposableLambdaImpl lambdaNeg945316983;

    static {
        // For each entry, the key, the content field and the target field share the same digits;
        // for example, content2002869321 goes with key 2002869321.
        ContentLambda content2002869321 = ContentLambda.content2002869321;
        lambda2002869321 = new ComposableLambdaImpl(2002869321, content2002869321, false);
        ContentLambda content421827079 = ContentLambda.content421827079;
        lambda421827079 = new ComposableLambdaImpl(421827079, content421827079, false);
        ContentLambda contentNeg1457709520 = ContentLambda.contentNeg1457709520;
        lambdaNeg1457709520 = new ComposableLambdaImpl(-1457709520, contentNeg1457709520, false);
        // This is the first ScopedContentLambda entry here; the others use ContentLambda unless
        // their local is declared scoped.
        ScopedContentLambda content1091798356 = ScopedContentLambda.content1091798356;
        lambda1091798356 = new ComposableLambdaImpl(1091798356, content1091798356, false);
        ContentLambda content75480033 = ContentLambda.content75480033;
        lambda75480033 = new ComposableLambdaImpl(75480033, content75480033, false);
        ContentLambda contentNeg135448662 = ContentLambda.contentNeg135448662;
        lambdaNeg135448662 = new ComposableLambdaImpl(-135448662, contentNeg135448662, false);
        // This is the second scoped entry; its neighbours are ContentLambda ones.
        ScopedContentLambda content122307186 = ScopedContentLambda.content122307186;
        lambda122307186 = new ComposableLambdaImpl(122307186, content122307186, false);
        ContentLambda content1173660603 = ContentLambda.content1173660603;
        lambda1173660603 = new ComposableLambdaImpl(1173660603, content1173660603, false);
        ContentLambda contentNeg691011627 = ContentLambda.contentNeg691011627;
        lambdaNeg691011627 = new ComposableLambdaImpl(-691011627, contentNeg691011627, false);
        ContentLambda contentNeg564318914 = ContentLambda.contentNeg564318914;
        lambdaNeg564318914 = new ComposableLambdaImpl(-564318914, contentNeg564318914, false);
        // This is the third and last scoped entry in this class.
        ScopedContentLambda content992610836 = ScopedContentLambda.content992610836;
        lambda992610836 = new ComposableLambdaImpl(992610836, content992610836, false);
        ContentLambda contentNeg1669871726 = ContentLambda.contentNeg1669871726;
        lambdaNeg1669871726 = new ComposableLambdaImpl(-1669871726, contentNeg1669871726, false);
        ContentLambda contentNeg945316983 = ContentLambda.contentNeg945316983;
        // This is the last of the thirteen assignments, made in declaration order.
        lambdaNeg945316983 = new ComposableLambdaImpl(-945316983, contentNeg945316983, false);
    }
}
