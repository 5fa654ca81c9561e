/*
 * Zero-argument action whose kind picks one of three unrelated jobs, with the four Object fields
 * read differently for each kind. Kind 0 pushes new content, options and layout direction into a
 * HostDialog. Kind 1 retargets an animation state. Any other kind handles a text field's keyboard
 * action by focusing the field and possibly requesting the keyboard.
 */
package app.ui.host;

import app.animation.AnimationOwner;
import app.animation.AnimationSpec;
import app.animation.AnimationState;
import app.animation.TargetAnimation;
import app.channels.BufferedChannel;
import app.channels.Channel;
import kotlin.jvm.internal.Lambda;
import app.focus.FocusDirection;
import app.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import app.input.ImeAction;
import app.input.ImeOptions;
import kotlin.Unit;
import app.text.TextFieldState;
import app.textinput.InputSession;
import app.unit.LayoutDirection;

public final class MultiActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object supplier;
    public final Object state;
    public final Object extra;

    public MultiActionLambda(Object target, Object supplier, Object state, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.supplier = supplier;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((HostDialog) this.target).updateParameters((Function0) this.supplier, (DialogOptions) this.state, (LayoutDirection) extra);
                return Unit.INSTANCE;
            case 1: {
                AnimationState animationState = (AnimationState) this.supplier;
                Number initial = animationState.initialValue;
                Object target = this.target;
                // A new TargetAnimation is built only when the start or end value differs from the
                // stored one, so a repeated call with the same pair leaves a running animation
                // untouched. Number.equals also compares the boxed type, so Integer 1 and Float
                // 1.0 count as different.
                if (!((Number) target).equals(initial) || !((Number) this.state).equals(animationState.targetValue)) {
                    animationState.initialValue = (Number) target;
                    animationState.targetValue = (Number) this.state;
                    AnimationSpec spec = (AnimationSpec) extra;
                    animationState.animation = new TargetAnimation(spec, animationState.converter, (Number) target, (Number) this.state, null);
                    AnimationOwner owner = animationState.owner;
                    // Setting refreshRequested signals the owner, and finished and restarted are
                    // reset so the state counts as a restarted, unfinished animation.
                    owner.refreshRequested.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.restarted = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!((TextFieldState) this.target).hasFocus()) {
                    ((FocusRequester) this.supplier).requestFocus(FocusDirection.DEFAULT);
                }
                int imeAction = ((ImeOptions) this.state).imeAction;
                // Unless the IME action matches 7 or 8, a Unit is offered to the session's
                // keyboard request channel. trySend does not suspend, and a null channel is
                // skipped. The action returns TRUE on every path.
                if (!ImeAction.matches(imeAction, 7) && !ImeAction.matches(imeAction, 8)) {
                    Channel requests = ((InputSession) extra).keyboardRequests();
                    if (requests != null) {
                        ((BufferedChannel) requests).trySend(Unit.INSTANCE);
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
