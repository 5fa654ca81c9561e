// Stand-in for Compose foundation's LazyColumn: the content's items are all composed, in order, each in a
// group of its key (nothing scrolls here).
package app.lazylist;

import H.Node;
import H.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyColumn implements LazyListScope, r.f_2 {
    private final p_2 composer;

    private LazyColumn(p_2 composer) {
        this.composer = composer;
    }

    public static void draw(Function1 content, p_2 composer) {
        composer.push(new Node("LazyColumn"));
        content.invoke(new LazyColumn(composer));
        composer.pop();
    }

    @Override
    public void items(int count, app.function.Function1 key, app.function.Function1 contentType,
            app.composable.ComposableLambda itemContent) {
        a(count, key, contentType, itemContent);
    }

    @Override
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            composer.Q(key == null ? i : key.invoke(i).hashCode());
            itemContent.invoke(new r.c_2(), i, composer, 0);
            composer.p(false);
        }
    }
}
