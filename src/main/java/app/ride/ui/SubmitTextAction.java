/*
 * Works as a click handler that reads the current text and, if the text is not blank, launches a
 * FollowUserCoroutine in the given scope. The task receives the service, the text value, and the
 * status, text, feed, loading and error states. invoke does not wait for the task and always
 * returns Unit.
 */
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
    public final MutableState statusState;
    public final MutableState feedState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public SubmitTextAction(CoroutineScope scope, MutableState textState, AuthRepository service, MutableState statusState,
            MutableState feedState, MutableState loadingState, MutableState errorState) {
        this.scope = scope;
        this.textState = textState;
        this.service = service;
        this.statusState = statusState;
        this.feedState = feedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        MutableState textState = this.textState;
        // The text is read once, so this call works only with the value present at click time.
        String value = (String) textState.getValue();
        // Blank input is ignored
        if (!StringsKt.isBlank(value)) {
            // The string read above is passed, so later edits to textState do not change what this
            // task submits.
            FollowUserCoroutine task = new FollowUserCoroutine(this.service, value, this.statusState, textState, this.feedState,
                    this.loadingState, this.errorState, null);
            // The Job returned by launch is dropped, so results reach the UI only through the
            // states given to the task.
            BuildersKt.launch(scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
