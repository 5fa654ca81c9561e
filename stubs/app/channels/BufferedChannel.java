// Stand-in for kotlinx.coroutines' BufferedChannel (unlimited) under the host's name: the elements sent and not yet received.
package app.channels;

import java.util.ArrayDeque;

public class BufferedChannel implements Channel {
    public final ArrayDeque<Object> elements = new ArrayDeque<>();

    public Object trySend(Object element) {
        elements.add(element);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object element) {
        return trySend(element);
    }
}
