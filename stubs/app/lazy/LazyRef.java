// Stand-in for kotlin.Lazy under the name the weather client uses; hands on to Kotlin's lazy.
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyRef<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyRef(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
