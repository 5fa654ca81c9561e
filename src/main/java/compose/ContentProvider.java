/*
 * Runs a composable body with two provided values: j wrapped in a0.t_2 for a0_2.a, and the style
 * merged onto the current value of S1_2.a. It then records a CompositionLambda so the same call
 * can be repeated.
 */
package compose;

import A0.K_2;

import E.S1_2;
import E.a0_2;

import H.A_2;
import H.r0_2;
import H.t0;

import kotlin.jvm.functions.Function2;

public abstract class ContentProvider {
    public static final A0.y_2 defaultProvider = new A0.y_2(null, new A0.w_2());

    public static final void ProvideContent(long j, K_2 style, Function2 function2, H.p_2 c, int i) {
        c.S(-716124955);
        int i2;
        // Each argument owns a two-bit slot in i (6, 48 and 384); an empty slot is filled with 4
        // when c reports a change and with 2 otherwise.
        if ((i & 6) == 0) {
            i2 = i | (c.e(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.f(style) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.h(function2) ? 256 : 128;
        }
        // 147 keeps bit 0 plus each slot's low bit, and 146 means every slot reads 2, 16 or 128
        // with bit 0 clear; only then, if c.x() is true, is c.L() called instead of the body.
        if ((i2 & 147) == 146 && c.x()) {
            c.L();
        } else {
            r0_2[] values = new r0_2[2];
            A_2 styleLocal = S1_2.a;
            K_2 mergedStyle = ((K_2) c.k(styleLocal)).d(style);
            values[0] = a0_2.a.a(new a0.t_2(j));
            values[1] = styleLocal.a(mergedStyle);
            // Shifting right by 3 moves the body's slot from 128/256 to 16/32, e.g. 256 becomes
            // 32; 8 is added to the result.
            H.d_2.b(values, function2, c, ((i2 >> 3) & 112) | 8);
        }
        t0 scope = c.r();
        if (scope != null) {
            // Stores the caller's original i, not i2, so a repeat recomputes the slots itself.
            scope.d = new CompositionLambda(j, style, function2, i, 0);
        }
    }
}
