package app.ride.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's screens, as the navigation graph reaches them. Until each screen's own content arrives,
 * a screen shows its title.
 */
public final class RideScreens {
    private RideScreens() {
    }

    public static void liveRideScreen(Function1 onRideClick, H.p_2 composer, int changed) {
        title("Live ride", composer);
    }

    public static void rideListScreen(Function1 onRideClick, H.p_2 composer, int changed) {
        title("Rides", composer);
    }

    public static void statsScreen(int changed, H.p_2 composer) {
        title("Stats", composer);
    }

    public static void followingScreen(Function0 onAuth, H.p_2 composer, int changed) {
        title("Following", composer);
    }

    public static void settingsScreen(Function0 onDismiss, H.p_2 composer, int changed) {
        title("Settings", composer);
    }

    public static void rideDetailScreen(long rideId, Function0 onBack, H.p_2 composer, int changed) {
        title("Ride " + rideId, composer);
    }

    public static void AccountPrompt(Function0 onBack, Function0 onFinish, H.p_2 composer, int changed) {
        title("Account", composer);
    }

    public static void setFlag(H.d0_2 state, boolean value) {
        state.setValue(value);
    }

    public static boolean isChecked(H.d0_2 state) {
        return (Boolean) state.getValue();
    }

    private static void title(String title, H.p_2 composer) {
        E.S1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
