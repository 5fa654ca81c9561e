/*
 * Holds one of two zero-argument actions, chosen by the kind that each constructor fixes. Kind 0
 * starts a ride when fine location is granted and otherwise asks the launcher for permissions.
 * Kind 1 forwards its three stored values to t.h_2.G0 and returns its result. The three Object
 * fields are shared by both kinds with different types, so b casts them separately in each branch.
 */
package app.ride.ui;

import android.content.Context;
import android.os.Build;

import app.ride2.TrackingServiceLauncher;

import se.velvito.lanvera.tracking.TrackingService;

public final class PermissionRequester extends S2.g_2 implements R2.a_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second, so the casts in each branch of b
     * match the types that were stored.
     */
    public final int kind;
    public final Object context;
    public final Object launcher;
    public final Object rideState;

    public PermissionRequester(Context context, c.f_2 activityResultLauncher, H.d0_2 mutableState) {
        super(0, S2.h_2.class, "startRide", "RecordScreen$startRide(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.context = context;
        this.launcher = activityResultLauncher;
        this.rideState = mutableState;
    }

    public PermissionRequester(t.h_2 bringIntoViewResponderNode, r0.a0_2 layoutCoordinates, R2.a_2 supplier) {
        super(0, S2.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.context = bringIntoViewResponderNode;
        this.launcher = layoutCoordinates;
        this.rideState = (S2.j_2) supplier;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                // A result of 0 from U2.a_2.o counts as granted, and the ride starts with the
                // current value of the state as its argument. Any other value falls through to the
                // permission request.
                if (U2.a_2.o(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    TrackingServiceLauncher companion = TrackingService.Companion;
                    String value = (String) ((H.d0_2) this.rideState).getValue();
                    companion.getClass();
                    TrackingServiceLauncher.startRide(context, value);
                } else {
                    // Location is required; notifications are only requested on Android 13+
                    G2.c_2 stringList = new G2.c_2(10);
                    stringList.add("android.permission.ACCESS_FINE_LOCATION");
                    stringList.add("android.permission.ACCESS_COARSE_LOCATION");
                    // The request holds two permissions below API 33 and three from API 33 up.
                    // This branch never starts the ride itself, so the ride begins only when b
                    // runs again with fine location granted.
                    if (Build.VERSION.SDK_INT >= 33) {
                        stringList.add("android.permission.POST_NOTIFICATIONS");
                    }
                    ((c.f_2) this.launcher).Z((String[]) H1.y_2.O(stringList).toArray(new String[0]));
                }
                return E2.z_2.a;
            }
            default:
                return t.h_2.G0((t.h_2) this.context, (r0.a0_2) this.launcher, (R2.a_2) this.rideState);
        }
    }
}
