/*
 * Fills a button slot with one of four preset buttons chosen by mode, and every mode is wired to
 * the same stored callback. Modes 0 and 2 give text buttons labelled for cancelling a delete or a
 * share. Mode 1 gives an icon button showing the back icon. Any other mode gives a text button
 * labelled for cancelling a calibration.
 */
package app.ride.ui;

import app.function.Function2;
import app.function.Supplier;
import material.Button;
import runtime.Composer;
import kotlin.Unit;

public final class ButtonLambda implements Function2 {
    /**
     * Passed unchanged as the first argument of whichever button is built, so all modes share it.
     */
    public final R2.a_2 content;
    public final int mode;

    public ButtonLambda(R2.a_2 supplier, int i) {
        this.mode = i;
        this.content = supplier;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer is skipping, nothing is
                // emitted and the previous button stays in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Button.textButton(this.content, null, false, null, null, null, null, null, null, RideDetailLabels.deleteCancelLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Button.iconButton(this.content, null, false, null, null, RideDetailLabels.backIcon, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Button.textButton(this.content, null, false, null, null, null, null, null, null, RideDetailLabels.shareCancelLabel, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Negative modes land here too, along with every mode above 2.
                    Button.textButton(this.content, null, false, null, null, null, null, null, null, SettingsLabels.calibrationCancelLabel, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
