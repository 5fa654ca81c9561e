package app.ride.ui;

/**
 * Another name the content classes give the ride detail's ComposableSingletons (RideDetailLambdas):
 * the back icon, the share and delete icons of the top bar, the Edit, GPX and CSV buttons, the share
 * dialog's title, visibility labels and Get link, the edit dialog's title, Save and its Title, Notes and
 * Bike labels, the delete dialog's title, note and Delete, and the Cancel labels of the delete, share and
 * edit dialogs.
 */
public final class RideDetailLabels {
    public static final P.a_2 backIcon = RideDetailLambdas.lambdaNeg1543865861;
    public static final P.a_2 shareIcon = RideDetailLambdas.lambdaNeg145613430;
    public static final P.a_2 deleteIcon = RideDetailLambdas.lambdaNeg1350369229;
    public static final P.a_2 editLabel = RideDetailLambdas.lambda947066873;
    public static final P.a_2 gpxLabel = RideDetailLambdas.lambdaNeg767338896;
    public static final P.a_2 csvLabel = RideDetailLambdas.lambdaNeg689217807;
    public static final P.a_2 shareRideTitle = RideDetailLambdas.lambdaNeg367690182;
    public static final P.a_2 anyoneWithLinkLabel = RideDetailLambdas.lambda2103984620;
    public static final P.a_2 followersOnlyLabel = RideDetailLambdas.lambda2090862229;
    public static final P.a_2 getLinkLabel = RideDetailLambdas.lambda1163347150;
    public static final P.a_2 editRideTitle = RideDetailLambdas.lambda1526668086;
    public static final P.a_2 saveLabel = RideDetailLambdas.lambda467677730;
    public static final P.a_2 titleLabel = RideDetailLambdas.lambda1427530247;
    public static final P.a_2 notesLabel = RideDetailLambdas.lambdaNeg1134653185;
    public static final P.a_2 bikeLabel = RideDetailLambdas.lambdaNeg774193474;
    public static final P.a_2 deleteRideTitle = RideDetailLambdas.lambdaNeg1267519243;
    public static final P.a_2 removedNote = RideDetailLambdas.lambdaNeg1741545226;
    public static final P.a_2 deleteLabel = RideDetailLambdas.lambdaNeg802474898;
    public static final P.a_2 deleteCancelLabel = RideDetailLambdas.lambdaNeg1750526864;
    public static final P.a_2 shareCancelLabel = RideDetailLambdas.lambdaNeg383271073;
    public static final P.a_2 editCancelLabel = RideDetailLambdas.lambda1941807473;

    private RideDetailLabels() {
    }
}
