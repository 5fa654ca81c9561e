// Stand-in for foundation's launched `responder.bringChildIntoView(localRect)` of a bring-into-view request: the request joins the node's queue of requests (no scrollable responder here scrolls).
package bringintoview;

import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layoutnode.NodeCoordinates;
import queue.RequestList;

public final class RectRequestLambda extends SuspendLambda implements Function2 {
    private final BringIntoViewResponderNode node;
    private final NodeCoordinates coordinates;
    private final Function0 rect;

    public RectRequestLambda(BringIntoViewResponderNode node, NodeCoordinates coordinates, Function0 rect, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RectRequestLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RectRequestLambda(node, coordinates, rect, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The coordinates are never read, and the rect function is only queued, never called,
        // unlike foundation, where the responder calls it to find the rect to scroll to.
        if (node.requests == null) {
            node.requests = new RequestList();
        }
        node.requests.add(rect);
        return Unit.INSTANCE;
    }
}
