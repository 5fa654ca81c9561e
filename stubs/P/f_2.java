// Stand-in for Compose's rememberComposableLambda: the lambda object is remembered, its block renewed.
package P;

import H.l_2;
import H.p_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, p_2 composer) {
        Object remembered = composer.G();
        if (remembered == l_2.a) {
            remembered = new a_2(key, block, true);
            composer.a0(remembered);
        }
        ((a_2) remembered).block = block;
        return (a_2) remembered;
    }
}
