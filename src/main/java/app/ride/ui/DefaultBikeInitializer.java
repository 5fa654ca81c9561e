/*
 * A coroutine block that fills in an empty bike field from the saved preferences. If the bike
 * state is blank, it is set to the default bike from the PreferenceStore held in the settings
 * state; any non-blank text is left as it is. combine builds a fresh instance through create and
 * runs invokeSuspend on it directly.
 */
package app.ride.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl2;
import app.function.Function2;
import app.remote.PreferenceStore;
import app.runtime.MutableState;
import kotlin.text.StringsKt;

public final class DefaultBikeInitializer extends ContinuationImpl2 implements Function2 {
    public final MutableState bikeState;
    public final MutableState settingsState;

    public DefaultBikeInitializer(MutableState bikeState, MutableState settingsState, Continuation completion) {
        super(2, completion);
        this.bikeState = bikeState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object combine(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        DefaultBikeInitializer value = (DefaultBikeInitializer) this.create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        value.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new DefaultBikeInitializer(this.bikeState, this.settingsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resumed value is a failed Result, so the bike state is
        // not touched in that case.
        ResultKt.throwOnFailure(obj);
        // Whitespace counts as blank, so a bike of "  " is replaced while "Road" is kept.
        if (StringsKt.isBlank((String) this.bikeState.getValue())) {
            this.bikeState.setValue(((PreferenceStore) this.settingsState.getValue()).defaultBike);
        }
        return Unit.INSTANCE;
    }
}
