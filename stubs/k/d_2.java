// Stand-in for Compose animation's content of one AnimatedContent state: the content for its key.
package k;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final Object key;
    private final P.a_2 content;

    public d_2(l.w0_2 transition, Object key, R2.c_2 transitionSpec, l_2 scope, R.t_2 currentlyVisible, P.a_2 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(new h_2(), key, composer, 0);
    }
}
