package app.ride.ui;

/**
 * Another name the content classes give the account and settings ComposableSingletons
 * (RideExtraLambdas): Sync now, Sign out, Calibrate mount, Reset, the default bike field's label and
 * the calibration dialog's Cancel.
 */
public final class DetailLambdas {
    public static final P.a_2 detailLabelLambda = RideExtraLambdas.lambda68963822;
    public static final P.a_2 accountLabelLambda = RideExtraLambdas.lambdaNeg1892639337;
    public static final P.a_2 rerunLambda = RideExtraLambdas.lambda1061780644;
    public static final P.a_2 calibrateLambda = RideExtraLambdas.lambdaNeg1444982169;
    public static final P.a_2 DEFAULT = RideExtraLambdas.lambdaNeg240422049;
    public static final P.a_2 detailButtonLabel = RideExtraLambdas.lambda1966903733;

    private DetailLambdas() {
    }
}
