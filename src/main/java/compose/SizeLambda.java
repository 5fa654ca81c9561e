/*
 * Two one-argument callbacks selected by constructor. Kind 0 scales a packed Z.f_2 size by factor
 * and writes it into a d0_2 state. Kind 1 advances a w0_2 from a long time value, scaled by
 * factor.
 */
package compose;

import H.L0_2;
import H.d0_2;
import H.i0_2;
import H.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l.w0_2;

public final class SizeLambda extends Lambda implements Function1 {
    public final int kind;
    public final float factor;
    public final Object target;

    public SizeLambda(float f, d0_2 state) {
        super(1);
        this.kind = 0;
        this.factor = f;
        this.target = state;
    }

    public SizeLambda(w0_2 animation, float f) {
        super(1);
        this.kind = 1;
        this.target = animation;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                long j2 = ((Z.f_2) obj).a;
                float g = Z.f_2.d(j2) * this.factor;
                float d = Z.f_2.b(j2) * this.factor;
                d0_2 state = (d0_2) this.target;
                // The state is written only when a scaled dimension differs from the stored one.
                // For example, 200x100 with factor 0.5 stores 100x50 once, and later inputs that
                // scale to the same size leave the state untouched.
                if (Z.f_2.d(((Z.f_2) state.getValue()).a) != g || Z.f_2.b(((Z.f_2) state.getValue()).a) != d) {
                    long packSize = C3.d_2.i(g, d);
                    state.setValue(new Z.f_2(packSize));
                }
                return Unit.INSTANCE;
            }
            default: {
                long longValue = ((Number) obj).longValue();
                w0_2 animation = (w0_2) this.target;
                if (!animation.g()) {
                    i0_2 clock = animation.g;
                    // Long.MIN_VALUE in the clock's c means no start has been recorded; the first
                    // call records longValue and sets animation.a's flag to TRUE.
                    if (((L0_2) R.p_2.t(clock.e, clock)).c == Long.MIN_VALUE) {
                        clock.d(longValue);
                        ((k0_2) animation.a.a).setValue(Boolean.TRUE);
                    }
                    long j3 = longValue - ((L0_2) R.p_2.t(clock.e, clock)).c;
                    float f = this.factor;
                    // With a zero factor the elapsed time is passed unchanged and h receives true.
                    // Otherwise it is divided by factor and converted back by U2.a_2.G, e.g. 1000
                    // elapsed with factor 2 gives 500.
                    if (f != 0.0f) {
                        j3 = U2.a_2.G((double) j3 / f);
                    }
                    animation.o(j3);
                    animation.h(j3, f == 0.0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
