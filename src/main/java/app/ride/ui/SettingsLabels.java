package app.ride.ui;

/**
 * Another name the content classes give the account and settings ComposableSingletons
 * (RideExtraLambdas): Sync now, Sign out, Calibrate mount, Reset, the default bike field's label, and
 * the calibration dialog's Hold still and Cancel.
 */
public final class SettingsLabels {
    public static final P.a_2 syncNowLabel = RideExtraLambdas.lambda68963822;
    public static final P.a_2 signOutLabel = RideExtraLambdas.lambdaNeg1892639337;
    public static final P.a_2 calibrateMountLabel = RideExtraLambdas.lambda1061780644;
    public static final P.a_2 resetLabel = RideExtraLambdas.lambdaNeg1444982169;
    public static final P.a_2 defaultBikeLabel = RideExtraLambdas.lambdaNeg240422049;
    public static final P.a_2 holdStillLabel = RideExtraLambdas.lambdaNeg495320262;
    public static final P.a_2 calibrationCancelLabel = RideExtraLambdas.lambda1966903733;

    private SettingsLabels() {
    }
}
