/*
 * Continuation passed to AuthFlow.emit. When resumed, it stores the result, sets the sign bit of
 * label and calls owner.emit again with null and itself.
 */
package app.nav;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.remote.AuthFlow;

public final class SuspendContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final AuthFlow owner;

  public SuspendContinuation(final AuthFlow owner, final Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep the
    // value they had before resuming.
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
