package app.ride.ui;

/**
 * Another name the content classes give the live ride's ComposableSingletons (RideScreenLambdas): the
 * interrupted ride's Resume, Save it and Discard, the bike field's label, Start ride, the calibration
 * note, Finish, the finish dialog's title, Finish & save, Discard and Keep riding, and the battery and
 * background location buttons.
 */
public final class LiveRideLabels {
    public static final P.a_2 resumeLabel = RideScreenLambdas.lambda2002869321;
    public static final P.a_2 saveItLabel = RideScreenLambdas.lambda421827079;
    public static final P.a_2 interruptedDiscardLabel = RideScreenLambdas.lambdaNeg1457709520;
    public static final P.a_2 bikeOptionalLabel = RideScreenLambdas.lambda122307186;
    public static final P.a_2 startRideLabel = RideScreenLambdas.lambda75480033;
    public static final P.a_2 calibrationNote = RideScreenLambdas.lambda1091798356;
    public static final P.a_2 finishLabel = RideScreenLambdas.lambdaNeg135448662;
    public static final P.a_2 finishRideTitle = RideScreenLambdas.lambda992610836;
    public static final P.a_2 finishAndSaveLabel = RideScreenLambdas.lambda1173660603;
    public static final P.a_2 finishDiscardLabel = RideScreenLambdas.lambdaNeg691011627;
    public static final P.a_2 keepRidingLabel = RideScreenLambdas.lambdaNeg564318914;
    public static final P.a_2 allowBatteryLabel = RideScreenLambdas.lambdaNeg1669871726;
    public static final P.a_2 allowBackgroundLocationLabel = RideScreenLambdas.lambdaNeg945316983;

    private LiveRideLabels() {
    }
}
