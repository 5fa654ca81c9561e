// Stand-in for the mapped interactions flow of material3's MappedInteractionSource: the underlying interactions, passed on as they come (no offset to shift them by here).
package compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SubcomposeState implements g3.i_2 {
    private final g3.M_2 source;

    public SubcomposeState(g3.M_2 source, int kind, ItemCache cache) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
