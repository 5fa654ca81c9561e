/*
 * Holds four composable lambdas, built once when the class is initialized, each pairing a fixed
 * key with an entry. signInLabel and followLabel take ButtonKind entries, while followRiderLabel
 * and refreshIcon take RideScreenSlots entries. All four pass false as their third argument.
 */
package app.ride.ui;

import composable.ComposableLambda;

public abstract class FeedLabels {
    public static final ComposableLambda signInLabel;
    public static final ComposableLambda followRiderLabel;
    public static final ComposableLambda followLabel;
    public static final ComposableLambda refreshIcon;

    static {
        ButtonKind buttonKind = ButtonKind.signInButton;
        signInLabel = new ComposableLambda(457518099, buttonKind, false);
        RideScreenSlots rideScreenSlots = RideScreenSlots.followRiderLabel;
        followRiderLabel = new ComposableLambda(-1913696064, rideScreenSlots, false);
        ButtonKind buttonKind2 = ButtonKind.followButton;
        followLabel = new ComposableLambda(-1341780061, buttonKind2, false);
        RideScreenSlots rideScreenSlots2 = RideScreenSlots.refreshIcon;
        refreshIcon = new ComposableLambda(-1229067709, rideScreenSlots2, false);
    }
}
