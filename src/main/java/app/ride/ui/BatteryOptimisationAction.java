/*
 * Zero-argument action chosen by branch. Branch 0 opens the system dialog asking to exempt this
 * package from battery optimisations. Any other branch sends the recover action to the tracking
 * service. Both return Unit.
 */
package app.ride.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import se.velvito.lanvera.tracking.TrackingService;

import kotlin.ResultKt;
import kotlin.Unit;
import app.function.Supplier;
import app.ride2.TrackingServiceLauncher;

public final class BatteryOptimisationAction implements Supplier {
    public final int branch;
    public final Context context;

    public BatteryOptimisationAction(Context context, int n) {
        this.branch = n;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (branch) {
            case 0:
                try {
                    Context context = this.context;
                    // The package: URI names this app, so the dialog asks about it alone.
                    context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName())));
                } catch (Throwable e) {
                    // The failure is wrapped and dropped, so a missing settings screen makes the
                    // tap do nothing rather than crash.
                    ResultKt.createFailure(e);
                }

                return Unit.INSTANCE;

            default:
                TrackingService.Companion.getClass();
                String second = "se.velvito.lanvera.action.RECOVER";
                TrackingServiceLauncher.startAction(context, second);
                return Unit.INSTANCE;
        }
    }
}
