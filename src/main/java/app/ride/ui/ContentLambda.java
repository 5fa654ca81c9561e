package app.ride.ui;

/**
 * The name the ComposableSingletons holders RideScreenLambdas, RideDetailLambdas and RideExtraLambdas
 * give the button contents (a RowScope content): ButtonKind implements it. The lambdas of each holder,
 * numbered in its order, take the ButtonKind entries in the order of their numbers read as text (1,
 * 10, 11, ..., 2, 20, 3...), holder after holder, as AuthLabels and FeedLabels take
 * theirs.
 */
public interface ContentLambda {
    // RideScreenLambdas
    ContentLambda content2002869321 = ButtonKind.resumeButton;
    ContentLambda content421827079 = ButtonKind.saveItButton;
    ContentLambda contentNeg1457709520 = ButtonKind.discardOutlinedButton;
    ContentLambda content75480033 = ButtonKind.startRideButton;
    ContentLambda contentNeg135448662 = ButtonKind.finishButton;
    ContentLambda content1173660603 = ButtonKind.finishAndSaveButton;
    ContentLambda contentNeg691011627 = ButtonKind.discardTextButton;
    ContentLambda contentNeg564318914 = ButtonKind.keepRidingButton;
    ContentLambda contentNeg1669871726 = ButtonKind.allowBatteryButton;
    ContentLambda contentNeg945316983 = ButtonKind.allowBackgroundLocationButton;

    // RideDetailLambdas
    ContentLambda content947066873 = ButtonKind.editButton;
    ContentLambda contentNeg767338896 = ButtonKind.gpxButton;
    ContentLambda contentNeg689217807 = ButtonKind.csvButton;
    ContentLambda contentNeg802474898 = ButtonKind.deleteButton;
    ContentLambda contentNeg1750526864 = ButtonKind.cancelSecondButton;
    ContentLambda content1163347150 = ButtonKind.getLinkButton;
    ContentLambda contentNeg383271073 = ButtonKind.cancelButton;
    ContentLambda content467677730 = ButtonKind.saveButton;
    ContentLambda content1941807473 = ButtonKind.cancelDialogButton;

    // RideExtraLambdas
    ContentLambda content68963822 = ButtonKind.syncNowButton;
    ContentLambda contentNeg1892639337 = ButtonKind.signOutButton;
    ContentLambda content1061780644 = ButtonKind.calibrateMountButton;
    ContentLambda contentNeg1444982169 = ButtonKind.resetButton;
    ContentLambda content1966903733 = ButtonKind.cancelFallbackButton;
}
