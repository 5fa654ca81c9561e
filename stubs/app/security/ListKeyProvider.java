// Stand-in for Compose foundation's items(list, key) index-to-key lambda (R8-merged, kind 15): the key of
// the item at an index.
package app.security;

import java.util.List;

import app.function.Function1;

public final class ListKeyProvider implements Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ListKeyProvider(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object apply(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
