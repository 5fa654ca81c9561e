/*
 * Static helpers for Android notification and foreground-service calls. Most pass their arguments
 * straight to the platform. The tracking variants always use notification id 4711. They pass a
 * type of 0 or -1 through unchanged and mask any other type. startForegroundSafely catches start
 * refusals and security errors and logs a warning instead of letting them propagate.
 */
package app.notification;

import app.work.WorkLogger;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import se.velvito.lanvera.tracking.TrackingService;

public abstract class ForegroundCompat {
    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void setContextualActionsAllowed(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void disableContextualAction(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * Passes the type unmasked, unlike the tracking variants.
     */
    public static void startForegroundCompat(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void startTrackingForeground(TrackingService trackingService, Notification notification, int foregroundServiceType) {
        // Any type other than 0 or -1 keeps only its low 8 bits, so 0x108 becomes 0x08.
        if (foregroundServiceType == 0 || foregroundServiceType == -1) {
            trackingService.startForeground(4711, notification, foregroundServiceType);
        } else {
            trackingService.startForeground(4711, notification, foregroundServiceType & 255);
        }
    }

    public static void startForegroundSafely(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        try {
            systemForegroundService.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            // 5 is Log.WARN, so the warning is written only when the logger's minimum level admits
            // warnings.
            if (WorkLogger.get().minLevel <= 5) {
                Log.w(SystemForegroundService.TAG, "Unable to start foreground service", e);
            }
        } catch (SecurityException e) {
            if (WorkLogger.get().minLevel <= 5) {
                Log.w(SystemForegroundService.TAG, "Unable to start foreground service", e);
            }
        }
    }

    public static void startTrackingForegroundSafely(TrackingService trackingService, Notification notification, int foregroundServiceType) {
        if (foregroundServiceType == 0 || foregroundServiceType == -1) {
            trackingService.startForeground(4711, notification, foregroundServiceType);
        } else {
            // Mask 0x40000fff keeps the low 12 bits and bit 30, so 0x40001008 becomes 0x40000008.
            trackingService.startForeground(4711, notification, foregroundServiceType & 0x40000fff);
        }
    }
}
