/*
 * Draws a text button labelled RideDetailLabels.deleteLabel. Its click handler is an ExportAction
 * built from the scope, message state, repository, ride id and onDone callback. The handler is
 * kept in the composer's remembered slot across recompositions. It is rebuilt only when scope,
 * repository, rideId or onDone changes, or when nothing has been stored yet.
 */
package app.ride.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.function.Function2;

import material.Buttons;

import app.lanvera.repository.RideRepository;

import runtime.Composer;
import app.runtime.ComposerEmpty;
import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmButton implements Function2 {
    public final CoroutineScope scope;
    public final RideRepository repository;
    public final long rideId;
    public final Function0 onDone;
    public final MutableState messageState;

    public ConfirmButton(CoroutineScope scope, RideRepository repository, long rideId, Function0 onDone,
            MutableState messageState) {
        this.scope = scope;
        this.repository = repository;
        this.rideId = rideId;
        this.onDone = onDone;
        this.messageState = messageState;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        Composer composer = (Composer) o;
        // If the low two bits of the flags equal 2 and the composer can skip, the whole group is
        // skipped; for example, flags 6 give 6 & 3 = 2.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group must be closed by composer.end(false) before the button is emitted, so
            // the remembered action stays inside it.
            composer.startReplaceGroup(747395096);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            RideRepository repository = this.repository;
            // messageState is not part of this check, so a new state object alone keeps the old
            // action.
            boolean invalid = scopeChanged | composer.changedInstance(repository) | composer.changedLong(rideId)
                    | composer.changed(onDone);
            Object actionValue = composer.rememberedValue();
            // EMPTY marks a slot with no stored value, as on the first composition.
            if (invalid || actionValue == ComposerEmpty.EMPTY) {
                actionValue = new ExportAction((i3.c_2) scope, this.messageState, repository, rideId, onDone, 2);
                composer.updateRememberedValue(actionValue);
            }
            // The remembered value is known to be the ExportAction created above, so the cast to
            // Function0 holds.
            Function0 onClick = (Function0) actionValue;
            composer.end(false);
            Buttons.textButton(onClick, null, false, null, null, null, null, null, null,
                    RideDetailLabels.deleteLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
