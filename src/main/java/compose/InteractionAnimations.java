/*
 * Moves an l.d_2 to a target float, choosing a D0_2 spec from the types of two interactions. With
 * a spec it calls l.d_2.c; without one it hands the target to animatable.e. Both paths return
 * COROUTINE_SUSPENDED unchanged and turn any other result into Unit.
 */
package compose;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l.B;
import l.D0_2;

public abstract class InteractionAnimations {
    public static final D0_2 shortSpec;
    public static final D0_2 focusSpec;
    public static final D0_2 pressSpec;

    static {
        // The control points (0.4, 0, 0.6, 1) are shared by focusSpec and pressSpec, while
        // shortSpec uses B.a instead.
        l.w_2 easing = new l.w_2(0.4f, 0.0f, 0.6f, 1.0f);
        shortSpec = new D0_2(120, B.a, 2);
        focusSpec = new D0_2(150, easing, 2);
        pressSpec = new D0_2(120, easing, 2);
    }

    public static final Object animateInteraction(l.d_2 animatable, float f, p.i_2 interaction, p.i_2 interaction2, K2.i_2 continuation) {
        D0_2 animationSpec = null;
        // interaction2 takes precedence: if it is non-null but of none of the four types, no spec
        // is chosen, even when interaction would match.
        if (interaction2 != null) {
            if (interaction2 instanceof p.m_2 || interaction2 instanceof p.b_2 || interaction2 instanceof p.g_2 || interaction2 instanceof p.d_2) {
                animationSpec = shortSpec;
            }
        } else if (interaction != null) {
            if (interaction instanceof p.m_2 || interaction instanceof p.b_2) {
                animationSpec = focusSpec;
            } else if (interaction instanceof p.g_2) {
                animationSpec = pressSpec;
            } else if (interaction instanceof p.d_2) {
                animationSpec = focusSpec;
            }
        }
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (animationSpec != null) {
            Object c = l.d_2.c(animatable, new M0.e_2(f), animationSpec, null, continuation, 12);
            if (c != suspended) {
                c = unit;
            }
            return c;
        }
        // This path is reached when no spec matched, for example when both interactions are null.
        Object e = animatable.e(continuation, new M0.e_2(f));
        if (e != suspended) {
            e = unit;
        }
        return e;
    }
}
