/*
 * Holds the state that ResponderNode.bringIntoView keeps across a suspension: bounds, an item
 * array with its index and count, the last result and the label. invokeSuspend stores the result,
 * marks the label and calls bringIntoView again with this object.
 */
package bringintoview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import geometry.Bounds;

public final class ResponderContinuation extends ContinuationImpl {
    public Bounds bounds;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ResponderNode this$0;

    public ResponderContinuation(ResponderNode responderNode, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = responderNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bringIntoView(null, this);
    }
}
