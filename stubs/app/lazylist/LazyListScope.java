// Stand-in for Compose foundation's LazyListScope: items(count, key, contentType, itemContent).
package app.lazylist;

import app.composable.ComposableLambda;
import app.function.Function1;

public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, ComposableLambda itemContent);
}
