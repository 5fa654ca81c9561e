package app.ride.ui;

import app.ride.RideEntity;

import kotlin.jvm.functions.Function0;

/**
 * The ride detail's own composables that RideDetailContent and the restart lambdas name: the header under
 * the date (RideScreens.rideHeader), and the dialogs' dismiss buttons: ActionItem closes the edit dialog,
 * ActionFooter the delete dialog (restarted by ActionRestart).
 */
public final class RideDetail {
    private RideDetail() {
    }

    public static void LanveRa(RideEntity ride, runtime.Composer composer, int changed) {
        RideScreens.rideHeader(ride, composer, changed);
    }

    public static void ActionItem(Function0 onClick, runtime.Composer composer, int changed) {
        dismiss(onClick, RideDetailLabels.editCancelLabel, 0, composer, changed);
    }

    public static void ActionFooter(Function0 onClick, runtime.Composer composer, int changed) {
        dismiss(onClick, RideDetailLabels.deleteCancelLabel, 2, composer, changed);
    }

    private static void dismiss(Function0 onClick, P.a_2 label, int variant, runtime.Composer composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        c.S(-1750526864 + variant);
        E.V0_2.g(onClick, null, true, null, null, null, null, null, null, label, c, 0, 0);
        H.t0 scope = c.r();
        if (scope != null) {
            scope.d = new ActionRestart(onClick, changed, variant);
        }
    }
}
