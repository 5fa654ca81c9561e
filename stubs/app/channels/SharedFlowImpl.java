// Another name a merged collector casts kotlinx.coroutines' SendingCollector to: see SharedFlowAccess.
package app.channels;

import kotlinx.coroutines.channels.SendChannel;

public final class SharedFlowImpl extends SharedFlowAccess {
    public SharedFlowImpl(SendChannel<Object> channel) {
        super(channel);
    }
}
