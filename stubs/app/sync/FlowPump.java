// Stand-in for DataStore's DataStoreImpl under the name a merged update collector uses: its current
// read state, and the read that refreshes the cache (readDataAndUpdateCache).
package app.sync;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FlowPump {
    public final State state = new State();
    private final Function1<Continuation<Object>, Object> read;

    public FlowPump(Function1<Continuation<Object>, Object> read) {
        this.read = read;
    }

    public static Object drain(FlowPump pump, boolean requireLock, Continuation continuation) {
        return pump.read.invoke(continuation);
    }

    public static final class State {
        private final AtomicReference<Object> current = new AtomicReference<>();

        public Object current() {
            return current.get();
        }
    }
}
