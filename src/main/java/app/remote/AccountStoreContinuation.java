/*
 * Resumption frame for ActionRequest.loadSettings that keeps the resumed value and a label, then
 * re-enters loadSettings with itself.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountStoreContinuation extends ContinuationImpl {
    public ActionRequest account;
    public Object result;
    public int label;
    public final ActionRequest owner;

    public AccountStoreContinuation(final ActionRequest owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The top bit marks this frame as being resumed before control goes back to loadSettings.
        this.label |= Integer.MIN_VALUE;
        return owner.loadSettings(this);
    }
}
