package app.ride.ui;

import kotlin.Unit;

import coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import app.lanvera.repository.AuthRepository;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

public final class SubmitTextAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState textState;
    public final AuthRepository service;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState dialogState;
    public final MutableState resultState;

    public SubmitTextAction(CoroutineScope scope, MutableState textState, AuthRepository service, MutableState busyState,
            MutableState errorState, MutableState dialogState, MutableState resultState) {
        this.scope = scope;
        this.textState = textState;
        this.service = service;
        this.busyState = busyState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        MutableState textState = this.textState;
        String value = (String) textState.getValue();
        // Blank input is ignored
        if (!StringsKt.isBlank(value)) {
            AuthRepository service = this.service;
            MutableState dialogState = this.dialogState;
            MutableState resultState = this.resultState;
            MutableState busyState = this.busyState;
            MutableState errorState = this.errorState;
            FollowUserCoroutine task = new FollowUserCoroutine(service, value, busyState, textState, errorState, dialogState, resultState, null);
            BuildersKt.launch(scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
