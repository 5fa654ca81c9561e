package app.ride.ui;

/**
 * Another name the content classes give the ride detail's ComposableSingletons (RideDetailLambdas):
 * the back icon, the share and delete icons of the top bar, the share dialog's visibility labels, and
 * the Cancel labels of the delete, share and edit dialogs.
 */
public final class ChartLambdas {
    public static final P.a_2 iconButtonContent = RideDetailLambdas.lambdaNeg1543865861;
    public static final P.a_2 elevationLambda = RideDetailLambdas.lambdaNeg145613430;
    public static final P.a_2 closeLambda = RideDetailLambdas.lambdaNeg1350369229;
    public static final P.a_2 statsLambda = RideDetailLambdas.lambda2103984620;
    public static final P.a_2 shareLambda = RideDetailLambdas.lambda2090862229;
    public static final P.a_2 textButtonLabel = RideDetailLambdas.lambdaNeg1750526864;
    public static final P.a_2 secondaryButtonLabel = RideDetailLambdas.lambdaNeg383271073;
    public static final P.a_2 signInLambda = RideDetailLambdas.lambda1941807473;

    private ChartLambdas() {
    }
}
