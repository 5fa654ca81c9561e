/*
 * Composable body that shows up to two prompts, each made of body text and a button. The battery
 * prompt appears when the app is not unrestricted, and its button opens the battery-optimisation
 * exemption. The background-location prompt appears when that grant is missing on API 29+, and its
 * button runs a permission request. Each button's action is remembered in the composer and rebuilt
 * only when the context or launcher instance it captured changes. The whole body is skipped when
 * the flags report no change and the composer allows skipping.
 */
package app.ride.ui;

import android.content.Context;
import android.os.Build;

import app.activity.PermissionLauncher;
import kotlin.Unit;
import app.function.Function2;
import app.function.Supplier;
import app.material.AppText;
import app.material.AppTheme;
import app.material.Button;
import app.material.LocalTheme;
import app.permission.PermissionRequestAction;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;

public final class LocationPermissionCard implements Function2 {
    public final Context context;
    public final PermissionLauncher permissionLauncher;
    public final boolean batteryUnrestricted;
    public final boolean backgroundLocationGranted;

    public LocationPermissionCard(boolean batteryUnrestricted, Context context, boolean backgroundLocationGranted, PermissionLauncher permissionLauncher) {
        this.batteryUnrestricted = batteryUnrestricted;
        this.context = context;
        this.backgroundLocationGranted = backgroundLocationGranted;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object combine(Object composer, Object unchanged2) {
        Composer callback = (Composer) composer;
        int changed = ((Number) unchanged2).intValue();
        // Skipping requires the masked value to be exactly 2. For example, changed 6 masks to 2
        // and may skip, while changed 5 masks to 1 and always renders.
        int masked = changed & 3;
        if (masked == 2 && callback.getSkipping()) {
            callback.skipToGroupEnd();
        } else {
            // This group wraps the battery prompt and is closed after it, so the group structure
            // stays the same whether the prompt shows or not.
            callback.startReplaceGroup(-558948592);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (!this.batteryUnrestricted) {
                String text = "Battery optimisation can stop a ride mid-way. Allow LanveRa to run unrestricted.";
                AppTheme theme = (AppTheme) callback.consume(LocalTheme.LOCAL);
                AppText.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.bodyStyle, callback, 6, 0, 65534);
                callback.startReplaceGroup(-558941016);
                Context localContext = this.context;
                boolean contextChanged = callback.changedInstance(localContext);
                Object remembered = callback.rememberedValue();
                // A fresh action is built when the context instance changed or the slot is still
                // empty, so the button never keeps an old context.
                if (contextChanged || remembered == empty) {
                    remembered = new BatteryOptimisationAction(localContext, 0);
                    callback.updateRememberedValue(remembered);
                }
                Supplier button = (Supplier) remembered;
                callback.endGroup(false);
                Button.show(button, null, false, null, null, null, null, null, null, LiveRideLabels.allowBatteryLabel, callback, 805306368, 510);
            }
            callback.endGroup(false);
            // Background location is a separate grant only from API 29, so older devices never see
            // this prompt.
            if (!this.backgroundLocationGranted && Build.VERSION.SDK_INT >= 29) {
                String body = "Allow location \"all the time\" so recording survives the app being swiped away.";
                AppTheme theme = (AppTheme) callback.consume(LocalTheme.LOCAL);
                AppText.show(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.bodyStyle, callback, 6, 0, 65534);
                callback.startReplaceGroup(-558918262);
                PermissionLauncher launcher = this.permissionLauncher;
                boolean launcherChanged = callback.changedInstance(launcher);
                Object remembered = callback.rememberedValue();
                // Same remember rule as the battery button, keyed on the launcher instance.
                if (launcherChanged || remembered == empty) {
                    remembered = new PermissionRequestAction(4, launcher);
                    callback.updateRememberedValue(remembered);
                }
                Supplier button2 = (Supplier) remembered;
                callback.endGroup(false);
                Button.show(button2, null, false, null, null, null, null, null, null, LiveRideLabels.allowBackgroundLocationLabel, callback, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }
}
