/*
 * A Supplier whose get launches the stored PermissionLauncher with the ACCESS_BACKGROUND_LOCATION
 * permission and returns Unit. get does not branch on kind, so each instance requests that same
 * permission.
 */
package app.permission;

import app.activity.PermissionLauncher;
import app.function.Supplier;

import kotlin.Unit;

/**
 * The reliability prompt's permission request (kind 4: background location, "all the time").
 */
public final class PermissionRequestAction implements Supplier {
    public final int kind;
    public final PermissionLauncher launcher;

    public PermissionRequestAction(int kind, PermissionLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object get() {
        launcher.launch("android.permission.ACCESS_BACKGROUND_LOCATION");
        return Unit.INSTANCE;
    }
}
