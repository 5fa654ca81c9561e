/*
 * Holds eight shared ComposableLambdaImpl instances built once in the static initializer. Each
 * wraps a singleton from ContentLambda (five entries) or ScopedContentLambda (three entries). The
 * key is the number in the field name, with Neg marking a negative key, and false is always the
 * third argument.
 */
package app.ride.ui;

import lambdas.ComposableLambdaImpl;

public abstract class RideExtraLambdas {
    public static final ComposableLambdaImpl lambda68963822;
    public static final ComposableLambdaImpl lambdaNeg1892639337;
    public static final ComposableLambdaImpl lambda1061780644;
    public static final ComposableLambdaImpl lambdaNeg1444982169;
    public static final ComposableLambdaImpl lambdaNeg240422049;
    public static final ComposableLambdaImpl lambdaNeg1471414474;
    public static final ComposableLambdaImpl lambda1966903733;
    public static final ComposableLambdaImpl lambdaNeg495320262;

    static {
        // Each local must be the content whose name carries the same key as the field it feeds,
        // for example content68963822 for key 68963822.
        ContentLambda content68963822 = ContentLambda.content68963822;
        lambda68963822 = new ComposableLambdaImpl(68963822, content68963822, false);
        ContentLambda contentNeg1892639337 = ContentLambda.contentNeg1892639337;
        lambdaNeg1892639337 = new ComposableLambdaImpl(-1892639337, contentNeg1892639337, false);
        ContentLambda content1061780644 = ContentLambda.content1061780644;
        lambda1061780644 = new ComposableLambdaImpl(1061780644, content1061780644, false);
        ContentLambda contentNeg1444982169 = ContentLambda.contentNeg1444982169;
        lambdaNeg1444982169 = new ComposableLambdaImpl(-1444982169, contentNeg1444982169, false);
        // The kind switches to ScopedContentLambda for two entries, then back to ContentLambda for
        // one.
        ScopedContentLambda contentNeg240422049 = ScopedContentLambda.contentNeg240422049;
        lambdaNeg240422049 = new ComposableLambdaImpl(-240422049, contentNeg240422049, false);
        ScopedContentLambda contentNeg1471414474 = ScopedContentLambda.contentNeg1471414474;
        lambdaNeg1471414474 = new ComposableLambdaImpl(-1471414474, contentNeg1471414474, false);
        ContentLambda content1966903733 = ContentLambda.content1966903733;
        lambda1966903733 = new ComposableLambdaImpl(1966903733, content1966903733, false);
        // The last entry is scoped; all eight fields are now assigned, in declaration order.
        ScopedContentLambda contentNeg495320262 = ScopedContentLambda.contentNeg495320262;
        lambdaNeg495320262 = new ComposableLambdaImpl(-495320262, contentNeg495320262, false);
    }
}
