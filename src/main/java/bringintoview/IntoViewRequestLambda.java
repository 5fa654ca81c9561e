/*
 * Coroutine body started by BringIntoViewResponderNode.bringIntoView. invoke builds a fresh copy
 * bound to the given scope and runs it. invokeSuspend then launches two sibling coroutines in that
 * scope, one with the coordinates and bounds provider and one with the request block. Because the
 * enclosing coroutineScope waits for its children, the caller resumes only after both finish.
 */
package bringintoview;

import blocks.RequestBlock;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layoutnode.NodeCoordinates;

import kotlin.ResultKt;
import kotlin.Unit;

public final class IntoViewRequestLambda extends SuspendLambda implements Function2 {
    /**
     * invokeSuspend reads this as the launch scope, so it holds a usable value only on instances
     * made by create.
     */
    public Object scope;
    public final Lambda $block;
    public final NodeCoordinates $coordinates;
    public final RequestBlock $request;
    public final BringIntoViewResponderNode this$0;

    public IntoViewRequestLambda(BringIntoViewResponderNode node, NodeCoordinates layoutCoordinates, Function0 function0, RequestBlock requestBlock, Continuation continuation) {
        super(2, continuation);
        this.this$0 = node;
        this.$coordinates = layoutCoordinates;
        this.$block = (Lambda) function0;
        this.$request = requestBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((IntoViewRequestLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        IntoViewRequestLambda intoViewRequestLambda = new IntoViewRequestLambda(this.this$0, this.$coordinates, (Function0) this.$block, this.$request, continuation);
        intoViewRequestLambda.scope = obj;
        return intoViewRequestLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineBuilders.launch(coroutineScope, null, null, new RectRequestLambda(this.this$0, this.$coordinates, (Function0) this.$block, null), 3);
        // The Job of the second launch is the return value and the first Job is not kept; neither
        // launch waits for the other.
        return CoroutineBuilders.launch(coroutineScope, null, null, new ScopedRequestLambda(this.this$0, this.$request, null), 3);
    }
}
