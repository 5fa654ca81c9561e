package app.ride.ui;

/**
 * Another name the content classes give the live ride's ComposableSingletons (RideScreenLambdas): the
 * interrupted ride's Resume, Save it and Discard, the finish dialog's Finish & save, Discard and Keep
 * riding, and the battery and background location buttons.
 */
public final class RideSummaryLambdas {
    public static final P.a_2 summaryLambda = RideScreenLambdas.lambda2002869321;
    public static final P.a_2 summaryStyleLambda = RideScreenLambdas.lambda421827079;
    public static final P.a_2 splitsLambda = RideScreenLambdas.lambdaNeg1457709520;
    public static final P.a_2 sensorLambda = RideScreenLambdas.lambda1173660603;
    public static final P.a_2 confirmLabelLambda = RideScreenLambdas.lambdaNeg691011627;
    public static final P.a_2 dismissLabelLambda = RideScreenLambdas.lambdaNeg564318914;
    public static final P.a_2 batteryButtonContent = RideScreenLambdas.lambdaNeg1669871726;
    public static final P.a_2 backgroundLocationButtonContent = RideScreenLambdas.lambdaNeg945316983;

    private RideSummaryLambdas() {
    }
}
