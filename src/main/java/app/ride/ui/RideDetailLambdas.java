/*
 * Holds 21 shared ComposableLambdaImpl instances, each created once in the static initializer.
 * Each one wraps a singleton content object from ScopedContentLambda or ContentLambda together
 * with an int key. The field name spells out that key, with Neg standing for a minus sign, so
 * lambdaNeg145613430 wraps key -145613430. Twelve entries wrap ScopedContentLambda content and
 * nine wrap ContentLambda content, and every one passes false as the third constructor argument.
 */
package app.ride.ui;

import lambdas.ComposableLambdaImpl;

/**
 * The class is abstract and has only static members, so callers read the fields directly and never
 * create an instance.
 */
public abstract class RideDetailLambdas {
    /**
     * Every field is final and assigned exactly once in the static block, so it is set before any
     * reader sees it after class initialization.
     */
    public static final ComposableLambdaImpl lambdaNeg1543865861;
    public static final ComposableLambdaImpl lambdaNeg145613430;
    public static final ComposableLambdaImpl lambdaNeg1350369229;
    public static final ComposableLambdaImpl lambda947066873;
    public static final ComposableLambdaImpl lambdaNeg767338896;
    public static final ComposableLambdaImpl lambdaNeg689217807;
    public static final ComposableLambdaImpl lambdaNeg802474898;
    public static final ComposableLambdaImpl lambdaNeg1750526864;
    public static final ComposableLambdaImpl lambdaNeg1267519243;
    public static final ComposableLambdaImpl lambdaNeg1741545226;
    public static final ComposableLambdaImpl lambda1163347150;
    public static final ComposableLambdaImpl lambdaNeg383271073;
    public static final ComposableLambdaImpl lambdaNeg367690182;
    public static final ComposableLambdaImpl lambda2103984620;
    public static final ComposableLambdaImpl lambda2090862229;
    public static final ComposableLambdaImpl lambda467677730;
    public static final ComposableLambdaImpl lambda1941807473;
    public static final ComposableLambdaImpl lambda1526668086;
    public static final ComposableLambdaImpl lambda1427530247;
    public static final ComposableLambdaImpl lambdaNeg774193474;
    public static final ComposableLambdaImpl lambdaNeg1134653185;

    static {
        // Each pair of lines reads a content singleton into a local and then wraps it. The key
        // passed must match the digits in both the content field name and the target field name.
        // Nothing checks this, so keep all three in step when adding or editing an entry.
        ScopedContentLambda contentNeg1543865861 = ScopedContentLambda.contentNeg1543865861;
        lambdaNeg1543865861 = new ComposableLambdaImpl(-1543865861, contentNeg1543865861, false);
        ScopedContentLambda contentNeg145613430 = ScopedContentLambda.contentNeg145613430;
        lambdaNeg145613430 = new ComposableLambdaImpl(-145613430, contentNeg145613430, false);
        ScopedContentLambda contentNeg1350369229 = ScopedContentLambda.contentNeg1350369229;
        lambdaNeg1350369229 = new ComposableLambdaImpl(-1350369229, contentNeg1350369229, false);
        // From here the content comes from ContentLambda rather than ScopedContentLambda. The two
        // kinds are interleaved rather than grouped, so check the local's declared type when
        // editing an entry.
        ContentLambda content947066873 = ContentLambda.content947066873;
        lambda947066873 = new ComposableLambdaImpl(947066873, content947066873, false);
        ContentLambda contentNeg767338896 = ContentLambda.contentNeg767338896;
        lambdaNeg767338896 = new ComposableLambdaImpl(-767338896, contentNeg767338896, false);
        ContentLambda contentNeg689217807 = ContentLambda.contentNeg689217807;
        lambdaNeg689217807 = new ComposableLambdaImpl(-689217807, contentNeg689217807, false);
        ContentLambda contentNeg802474898 = ContentLambda.contentNeg802474898;
        lambdaNeg802474898 = new ComposableLambdaImpl(-802474898, contentNeg802474898, false);
        ContentLambda contentNeg1750526864 = ContentLambda.contentNeg1750526864;
        lambdaNeg1750526864 = new ComposableLambdaImpl(-1750526864, contentNeg1750526864, false);
        // The next two entries use ScopedContentLambda content again.
        ScopedContentLambda contentNeg1267519243 = ScopedContentLambda.contentNeg1267519243;
        lambdaNeg1267519243 = new ComposableLambdaImpl(-1267519243, contentNeg1267519243, false);
        ScopedContentLambda contentNeg1741545226 = ScopedContentLambda.contentNeg1741545226;
        lambdaNeg1741545226 = new ComposableLambdaImpl(-1741545226, contentNeg1741545226, false);
        // The next two entries use ContentLambda content.
        ContentLambda content1163347150 = ContentLambda.content1163347150;
        lambda1163347150 = new ComposableLambdaImpl(1163347150, content1163347150, false);
        ContentLambda contentNeg383271073 = ContentLambda.contentNeg383271073;
        lambdaNeg383271073 = new ComposableLambdaImpl(-383271073, contentNeg383271073, false);
        // The next three entries use ScopedContentLambda, and one key here is negative while two
        // are positive.
        ScopedContentLambda contentNeg367690182 = ScopedContentLambda.contentNeg367690182;
        lambdaNeg367690182 = new ComposableLambdaImpl(-367690182, contentNeg367690182, false);
        ScopedContentLambda content2103984620 = ScopedContentLambda.content2103984620;
        lambda2103984620 = new ComposableLambdaImpl(2103984620, content2103984620, false);
        ScopedContentLambda content2090862229 = ScopedContentLambda.content2090862229;
        lambda2090862229 = new ComposableLambdaImpl(2090862229, content2090862229, false);
        // Two ContentLambda entries sit between the scoped runs.
        ContentLambda content467677730 = ContentLambda.content467677730;
        lambda467677730 = new ComposableLambdaImpl(467677730, content467677730, false);
        ContentLambda content1941807473 = ContentLambda.content1941807473;
        lambda1941807473 = new ComposableLambdaImpl(1941807473, content1941807473, false);
        // The last four entries all use ScopedContentLambda content.
        ScopedContentLambda content1526668086 = ScopedContentLambda.content1526668086;
        lambda1526668086 = new ComposableLambdaImpl(1526668086, content1526668086, false);
        ScopedContentLambda content1427530247 = ScopedContentLambda.content1427530247;
        lambda1427530247 = new ComposableLambdaImpl(1427530247, content1427530247, false);
        ScopedContentLambda contentNeg774193474 = ScopedContentLambda.contentNeg774193474;
        lambdaNeg774193474 = new ComposableLambdaImpl(-774193474, contentNeg774193474, false);
        ScopedContentLambda contentNeg1134653185 = ScopedContentLambda.contentNeg1134653185;
        // This is the final assignment; the block fills all 21 fields in the order they are
        // declared.
        lambdaNeg1134653185 = new ComposableLambdaImpl(-1134653185, contentNeg1134653185, false);
    }
}
