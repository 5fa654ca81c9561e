// Stand-in name for kotlinx.coroutines' ChannelIterator, as a suspend function's saved state
// (app.translation.ResultCapturingContinuation) names it.
package f3;

import kotlinx.coroutines.channels.ChannelIterator;

public interface c_2 extends ChannelIterator<Object> {
}
