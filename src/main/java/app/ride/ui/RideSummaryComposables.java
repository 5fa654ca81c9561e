package app.ride.ui;

import composable.ComposableLambda;

public abstract class RideSummaryComposables {
    public static final ComposableLambda statsContentLambda;
    public static final ComposableLambda shareContentLambda;
    public static final ComposableLambda statsContentLambda2;
    public static final ComposableLambda shareContentLambda2;

    static {
        ButtonKind buttonKind = ButtonKind.signInButton;
        statsContentLambda = new ComposableLambda(457518099, buttonKind, false);
        RideScreenSlots rideScreenSlots = RideScreenSlots.followRiderLabel;
        shareContentLambda = new ComposableLambda(-1913696064, rideScreenSlots, false);
        ButtonKind buttonKind2 = ButtonKind.followButton;
        statsContentLambda2 = new ComposableLambda(-1341780061, buttonKind2, false);
        RideScreenSlots rideScreenSlots2 = RideScreenSlots.refreshIcon;
        shareContentLambda2 = new ComposableLambda(-1229067709, rideScreenSlots2, false);
    }
}
