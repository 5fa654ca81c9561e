// Stand-in for kotlinx.coroutines' SendingCollector under the name a merged collector reads: its
// channel, whose send the merged code calls with the continuation first.
package app.channels;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.SendChannel;

public class SharedFlowAccess {
    public final Sender channel;

    public SharedFlowAccess(SendChannel<Object> channel) {
        this.channel = new Sender(channel);
    }

    public static final class Sender {
        private final SendChannel<Object> channel;

        Sender(SendChannel<Object> channel) {
            this.channel = channel;
        }

        public Object send(Continuation continuation, Object value) {
            return channel.send(value, continuation);
        }
    }
}
