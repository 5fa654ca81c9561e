/*
 * Runs one teardown routine against a single target object, chosen by actionId, as the Cleanup
 * that a disposable effect returns. DialogShowFunction returns kind 0 for a HostDialog it has
 * shown. ReusableAction returns kind 1 for a PopupLayout it has attached and kind 3 for a launcher
 * it has registered, so each of these cleanups undoes the setup of the effect that created it. The
 * other kinds are single-step cancel, clear, pop, stop or release calls, and any actionId outside
 * 0 to 8 falls through to release. The target is cast without a check, so an actionId that does
 * not match the target's type fails with ClassCastException.
 */
package app.ui.host;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.activity.Cancellable;
import app.activity.LifecycleContainer;
import app.activity.ResultRegistry;
import app.activity.compose.CallbackHolder;
import app.activity.compose.LauncherHolder;
import app.activity.result.PendingResult;
import app.activity.result.ResultLauncher;
import app.foundation.Releasable;
import kotlin.Unit;
import app.os.ParcelableReader;
import app.platform.Disposable;
import app.platform.ObserverHolder;
import app.runtime.Cleanup;
import app.state.CurrentHolder;
import app.state.EntryStack;
import app.state.ListenerHolder;
import app.tasks.PendingTask;

public final class CleanupAction implements Cleanup {
    /**
     * Selects the branch in cleanup(); values 0 to 8 have their own branches, and any other value
     * treats target as Releasable.
     */
    public final int actionId;
    public final Object target;

    public CleanupAction(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void cleanup() {
        switch (actionId) {
            case 0: {
                // The dialog is dismissed before the composition in its layout is disposed. The
                // composition field is set to null even when it was already null, and
                // requestLayout then asks for a new layout pass over the emptied layout.
                HostDialog dialog = (HostDialog) target;
                dialog.dismiss();
                DialogContentLayout layout = dialog.dialogLayout;
                Disposable composition = layout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                layout.composition = null;
                layout.requestLayout();
                return;
            }
            case 1: {
                // Disposes the popup's composition, clears its view-tree lifecycle owner, and then
                // removes the view from the window manager synchronously, reversing the addView
                // done by ReusableAction kind 0.
                PopupLayout popup = (PopupLayout) target;
                Disposable composition = popup.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                ViewTreeLifecycleOwner.set(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            case 2:
                ((PendingTask) target).cancel();
                return;
            case 3: {
                // Unregisters the launcher's key from the registry, reversing what ReusableAction
                // kind 1 set up.
                ResultLauncher launcher = ((LauncherHolder) target).launcher;
                Object obj = null;
                if (launcher != null) {
                    ResultRegistry registry = launcher.registry;
                    String key = launcher.key;
                    // While the key is in launchedKeys, its request code mapping is kept, so a
                    // result from a launch still in flight can still be matched to the key.
                    // Otherwise both directions of the code and key mapping are removed.
                    if (!registry.launchedKeys.contains(key)) {
                        Integer requestCode = (Integer) registry.keyToRequestCode.remove(key);
                        if (requestCode != null) {
                            registry.requestCodeToKey.remove(requestCode);
                        }
                    }
                    registry.keyToCallback.remove(key);
                    // Results that arrived but were never delivered are logged and dropped, both
                    // from the parsed map and from the saved Bundle.
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    if (parsedPendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                        parsedPendingResults.remove(key);
                    }
                    Bundle pendingResults = registry.pendingResults;
                    if (pendingResults.containsKey(key)) {
                        // On SDK 34 and newer the PendingResult is read through ParcelableReader.
                        // Below that, getParcelable is checked with isInstance, so a stored value
                        // of another type leaves obj null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            obj = ParcelableReader.read(key, pendingResults);
                        } else {
                            Class<PendingResult> resultClass = PendingResult.class;
                            Parcelable parcelable = pendingResults.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                obj = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((PendingResult) obj));
                        pendingResults.remove(key);
                    }
                    // Lifecycle observers tied to this key are cleared before the container entry
                    // is removed from the map.
                    LifecycleContainer container = (LifecycleContainer) registry.keyToContainers.get(key);
                    if (container != null) {
                        container.clearObservers();
                        registry.keyToContainers.remove(key);
                    }
                    // Marks that a launcher was present. obj stays null only when the holder's
                    // launcher was never set, and that is the case the exception below reports.
                    obj = Unit.INSTANCE;
                }
                if (obj == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot of the list, so a cancel call
                // that changes the list does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CallbackHolder) target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 5:
                ((CurrentHolder) target).current = null;
                return;
            case 6:
                ((ListenerHolder) target).listener = null;
                return;
            case 7: {
                EntryStack stack = (EntryStack) target;
                // The size is read once, so pop runs exactly as many times as there were entries
                // at the start; with zero entries nothing is popped.
                int size = stack.entries.size();
                for (int i = 0; i < size; i++) {
                    stack.pop();
                }
                return;
            }
            case 8:
                ((ObserverHolder) target).observer.stop();
                return;
            default:
                ((Releasable) target).release();
                return;
        }
    }
}
