// Stand-in for Compose runtime top-level functions merged under one name (updateChangedFlags,
// mutableStateOf, SideEffect).
package H;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static k0_2 K(Object value, X_2 policy) {
        return new k0_2(value);
    }

    /** SideEffect: runs after the composition is applied. */
    public static void g(Function0 effect, Composer composer) {
        ((p_2) composer).afterApply.add(effect);
    }

    /** Updater.set: applies a setter to the node being filled. */
    public static void R(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(r0_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        Object[] previous = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            previous[i] = composer.provide((Z0_2) values[i].local, values[i].value);
        }
        content.invoke(composer, 0);
        for (int i = values.length - 1; i >= 0; i--) {
            composer.restore((Z0_2) values[i].local, previous[i]);
        }
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static d0_2 N(Object value, p_2 composer) {
        Object remembered = composer.G();
        if (remembered == l_2.a) {
            remembered = new k0_2(value);
            composer.a0(remembered);
        }
        ((d0_2) remembered).setValue(value);
        return (d0_2) remembered;
    }
}
