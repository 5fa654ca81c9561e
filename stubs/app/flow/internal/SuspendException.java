// Stand-in for kotlinx.coroutines' AbortFlowException under the name a merged first() collector throws:
// it ends the collection, its owner says whose.
package app.flow.internal;

import java.util.concurrent.CancellationException;

public final class SuspendException extends CancellationException {
    public final Object owner;

    public SuspendException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
