/*
 * Re-invokes one of four ride composables by mode, passing three stored objects and the stored
 * changed flags with the low bit set. Mode 0 calls the share dialog, mode 1 the save dialog, and
 * mode 2 the ride summary. Any other mode calls the labelled value with three strings. The fields
 * are typed Object and cast per mode, so the caller must store the types that mode expects or a
 * ClassCastException follows.
 */
package app.ride.ui;

import app.ride.RideEntity;
import app.function.Function1;
import app.function.Function2;
import app.function.Function4;
import app.function.Supplier;
import runtime.ComposeSupport;
import runtime.Composer;
import app.remote.PreferenceStore;
import kotlin.Unit;

public final class RideSectionLambda implements Function2 {
    public final Object content;
    public final int mode;
    public final Object ride;
    public final Object settings;
    public final int changedFlags;

    public RideSectionLambda(Object obj, Object obj2, Object obj3, int changedFlags, int mode) {
        this.mode = mode;
        this.ride = obj;
        this.content = obj2;
        this.settings = obj3;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor fixes mode 2 and takes the settings before the callback, unlike the general
     * constructor, which takes the ride, the content and the third value in that order.
     */
    public RideSectionLambda(RideEntity rideEntity, PreferenceStore preferenceStore, Supplier supplier, int changedFlags) {
        this.mode = 2;
        this.ride = rideEntity;
        this.settings = preferenceStore;
        this.content = supplier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int changedFlags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                RideScreens.shareRideDialog((RideEntity) this.ride, (Supplier) this.content, (Function1) this.settings, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                RideScreens.saveRideDialog((RideEntity) this.ride, (Supplier) this.content, (Function4) this.settings, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                RideScreens.rideSummary((RideEntity) this.ride, (PreferenceStore) this.settings, (Supplier) this.content, composer, changedFlags3);
                return Unit.INSTANCE;
            default:
                int changedFlags4 = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                // Here all three fields are strings, passed in the order ride, content, settings.
                RideScreens.labeledValue((String) this.ride, (String) this.content, (String) this.settings, composer, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
