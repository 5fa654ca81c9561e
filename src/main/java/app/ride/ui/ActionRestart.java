/*
 * Re-runs one of the RideDetail composables with a stored click callback and stored flags,
 * choosing the target by variant. Variants 0 and 1 both call ActionItem, and any other value calls
 * ActionFooter. combine takes the Composer as its first argument, ignores the second, and always
 * returns Unit.
 */
package app.ride.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.function.Function2;

import runtime.Composer;
import runtime.NodeUpdater;

public final class ActionRestart implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final int changedFlags;

    public ActionRestart(Function0 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on before the flags are adjusted; for example, changedFlags
                    // 6 becomes 6 | 1 = 7 before the call.
                    int flags = NodeUpdater.updateChangedFlags(changedFlags | 1);
                    RideDetail.ActionItem(onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = NodeUpdater.updateChangedFlags(changedFlags | 1);
                    RideDetail.ActionItem(onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 or 1, negatives included, ends up here.
            default:
                {
                    int flags = NodeUpdater.updateChangedFlags(changedFlags | 1);
                    RideDetail.ActionFooter(onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
