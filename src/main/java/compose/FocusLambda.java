/*
 * Two Function3 bodies shared as singletons. layoutFunction, used by ContainerDefaults, measures a
 * child with padding taken from contentPadding. colorFunction returns an object built by l.e_2 or
 * D0_2, depending on which FocusState pair r0.a matches.
 */
package compose;

import E.R0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l.B;
import l.D0_2;
import l.r0_2;

import navigation.F_2;
import navigation.I_2;
import navigation.O_2;

public final class FocusLambda extends Lambda implements Function3 {
    public static final FocusLambda layoutFunction = new FocusLambda(3, 0);
    public static final FocusLambda colorFunction = new FocusLambda(3, 1);

    public final int kind;

    public FocusLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                I_2 i = (I_2) p1;
                F_2 f = (F_2) p2;
                long l = ((M0.a_2) p3).a;
                // k is contentPadding converted to an int by i.k, and the child is measured with
                // constraints from P1.e_2.s0(l, 2k, 0).
                int k = i.k(ContainerDefaults.contentPadding);
                int i2 = k * 2;
                O_2 o = f.a(P1.e_2.s0(l, i2, 0));
                int w = o.e;
                // The first size passed to i.T is o.d minus 2k, e.g. k=10 and o.d=120 give 100,
                // while o.e passes through unchanged.
                int x = o.d - i2;
                R0_2 r0 = new R0_2(k, 1, o);
                return i.T(x, w, F2.v_2.d, r0);
            }
            default: {
                r0_2 r0 = (r0_2) p1;
                H.p_2 c = (H.p_2) p2;
                ((Number) p3).intValue();
                c.Q(-1154662212);
                FocusState s = FocusState.Focused;
                FocusState s2 = FocusState.UnfocusedEmpty;
                Object result;
                // Pairs are tested in order and the first match wins. r0.a(UnfocusedEmpty,
                // Focused) and r0.a(UnfocusedNotEmpty, UnfocusedEmpty) both yield D0_2(83, 67,
                // B.c). Any unmatched pair falls through to l.e_2.k.
                if (r0.a(s, s2)) {
                    result = l.e_2.l(67, 0, B.c, 2);
                } else if (r0.a(s2, s)) {
                    result = new D0_2(83, 67, B.c);
                } else if (r0.a(FocusState.UnfocusedNotEmpty, s2)) {
                    result = new D0_2(83, 67, B.c);
                } else {
                    result = l.e_2.k(0.0f, null, 7);
                }
                c.p(false);
                return result;
            }
        }
    }
}
