// Stand-in for foundation's launched `parent.bringIntoView(coordinates, parentRect)`: the parent's rect is found (the host has no parent to pass it on to).
package bringintoview;

import blocks.RequestBlock;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedRequestLambda extends SuspendLambda implements Function2 {
    private final BringIntoViewResponderNode node;
    private final RequestBlock request;

    public ScopedRequestLambda(BringIntoViewResponderNode node, RequestBlock request, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedRequestLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScopedRequestLambda(node, request, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The rect returned here is dropped and the lambda returns at once, where foundation
        // suspends in the parent's bringIntoView with it.
        request.invoke();
        return Unit.INSTANCE;
    }
}
