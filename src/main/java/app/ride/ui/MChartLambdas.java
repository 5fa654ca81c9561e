package app.ride.ui;

/**
 * Another name the content classes give the ride detail's ComposableSingletons (RideDetailLambdas):
 * the edit dialog's Save and its Title, Notes and Bike labels, and the share dialog's Get link.
 */
public final class MChartLambdas {
    public static final P.a_2 permissionLambda = RideDetailLambdas.lambda467677730;
    public static final P.a_2 titleLabelLambda = RideDetailLambdas.lambda1427530247;
    public static final P.a_2 notesLabelLambda = RideDetailLambdas.lambdaNeg1134653185;
    public static final P.a_2 bikeLabelLambda = RideDetailLambdas.lambdaNeg774193474;
    public static final P.a_2 sensorLambda = RideDetailLambdas.lambda1163347150;

    private MChartLambdas() {
    }
}
