/*
 * Starts TrackingService as a foreground service through an explicit intent, either with a
 * caller-chosen action or with the start action plus a bike extra.
 */
package app.ride2;

import android.content.Context;
import android.content.Intent;

import app.security.ComposeOps;

import se.velvito.lanvera.tracking.TrackingService;

public class TrackingServiceLauncher {
    public static void startAction(Context context, String action) {
        ComposeOps.checkParameter(context, "context");
        Intent intent = new Intent(context, TrackingService.class).setAction(action);
        ComposeOps.checkExpression(intent, "setAction(...)");
        // Android's startForegroundService, available from API 26, expects the started service to
        // call startForeground soon after it starts.
        context.startForegroundService(intent);
    }

    public static void startRide(Context context, String bike) {
        ComposeOps.checkParameter(context, "context");
        ComposeOps.checkParameter(bike, "bike");
        // The title extra is put with an explicit null, so the intent carries the title key with
        // no value instead of leaving it out.
        Intent intent = new Intent(context, TrackingService.class).setAction("se.velvito.lanvera.action.START").putExtra("bike", bike).putExtra("title", (String) null);
        ComposeOps.checkExpression(intent, "putExtra(...)");
        context.startForegroundService(intent);
    }
}
