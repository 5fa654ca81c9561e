// Stand-in for Compose's ComposableLambdaImpl: runs its block in a restart group of its key.
package P;

import H.p_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import composeruntime.ComposableLambda;

/**
 * Unlike Compose's ComposableLambdaImpl, this ignores tracked, passes changed on unaltered and
 * sets no recompose scope at the group's end, so no block is re-run alone.
 */
public class a_2 implements ComposableLambda, Function3, Function4 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((p_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((p_2) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((p_2) composer).S(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((p_2) composer).r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((p_2) composer).S(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((p_2) composer).r();
        return result;
    }

    /** invoke(composer, changed), as the code calls it. */
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
