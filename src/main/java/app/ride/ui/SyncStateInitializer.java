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

public final class SyncStateInitializer extends ContinuationImpl2 implements Function2 {
    public final MutableState stateA;
    public final MutableState stateB;

    public SyncStateInitializer(MutableState stateA, MutableState stateB, Continuation completion) {
        super(2, completion);
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object combine(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        SyncStateInitializer value = (SyncStateInitializer) this.create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        value.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new SyncStateInitializer(this.stateA, this.stateB, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (StringsKt.isBlank((String) this.stateA.getValue())) {
            this.stateA.setValue(((PreferenceStore) this.stateB.getValue()).defaultLabel);
        }
        return Unit.INSTANCE;
    }
}
