/*
 * A single Function2 class whose kind selects one of five unrelated bodies, each reading up to
 * three captured objects. Kinds 0, 1 and 3 take a composer and an int flag, and call only c.L()
 * when the flag's low two bits equal 2 and c.x() is true. Kind 0 emits a node tagged "Container"
 * whose draw modifier reads a d0_2 through a PropertyReference, then invokes the captured content.
 * Kind 1 wraps a J_2 as content for n.p_2.a, and kind 3 forwards to h0_2.a. Kinds 2 and 4 take two
 * floats and use only the first.
 */
package compose;

import A.J_2;

import H.d0_2;
import H.o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.e0_2;

import o.A0_2;
import o.x0_2;

import navigation.G_2;

import q.L_2;

import s0.Y_2;
import s0.h0_2;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;
    public final Object captured2;
    public final Object captured3;

    public DispatchLambda(Object o1, Object o2, Object o3, int i2) {
        super(2);
        this.kind = i2;
        this.captured = o1;
        this.captured2 = o2;
        this.captured3 = o3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object f = this.captured;
        Object g = this.captured2;
        Object h = this.captured3;
        switch (this.kind) {
            case 0: {
                H.p_2 c = (H.p_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && c.x()) {
                    c.L();
                } else {
                    T.o_2 modifier = androidx.compose.ui.layout.a_2.c(T.l_2.a, "Container");
                    // The reference calls d0_2.getValue() each time it is queried, rather than
                    // reading the value once here.
                    PropertyReference valueReference = new PropertyReference(0, 0, d0_2.class, (d0_2) f, "value", "getValue()Ljava/lang/Object;");
                    L_2 padding = (L_2) g;
                    T.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new A.y_2(valueReference, 2, padding));
                    G_2 measurePolicy = q.p_2.e(T.b_2.d, true);
                    int i = c.P_3;
                    o0 locals = c.m();
                    T.o_2 materialized = T.a_2.d(c, drawModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 b = r0.i_2.b;
                    // When c.O is true the node is created through c.l with factory b; otherwise
                    // c.d0() is called. The H.d_2.R calls that follow then write the measure
                    // policy, locals and materialized modifier.
                    c.U();
                    if (c.O) {
                        c.l(b);
                    } else {
                        c.d0();
                    }
                    H.d_2.R(c, r0.i_2.e, measurePolicy);
                    H.d_2.R(c, r0.i_2.d, locals);
                    r0.h_2 setter = r0.i_2.f;
                    // The int key i is written again only when c.O is true or the stored c.G()
                    // differs from it.
                    if (c.O || !Intrinsics.areEqual(c.G(), i)) {
                        A.m_2.s(i, c, i, setter);
                    }
                    H.d_2.R(c, r0.i_2.c, materialized);
                    ((Function2) h).invoke(c, 0);
                    c.p(true);
                }
                return unit;
            }
            case 1: {
                H.p_2 c = (H.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    A.y_2 source = (A.y_2) h;
                    n.b_2 node = (n.b_2) f;
                    P.a_2 content = P.f_2.b(1156688164, new J_2(source, 3, node), c);
                    n.p_2.a(node, (T.o_2) g, content, c, 384);
                }
                return unit;
            }
            case 2: {
                float floatValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                S2.q_2 ref = (S2.q_2) f;
                // Only the difference from ref.d is sent through the two A0_2 objects, and only
                // the consumed part is added back to ref.d. Example: with ref.d at 10 and p1 at 15
                // the delta is 5; if 3 is consumed, ref.d becomes 13, so a later call at 15
                // retries the remaining 2.
                float delta = floatValue - ref.d;
                A0_2 scroller = (A0_2) g;
                long j = scroller.g(scroller.c(delta));
                A0_2 other = ((x0_2) h).a;
                float consumed = scroller.c(scroller.f(A0_2.a(other, other.h, j, 1)));
                ref.d += consumed;
                return unit;
            }
            case 3: {
                H.p_2 c = (H.p_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && c.x()) {
                    c.L();
                } else {
                    s0.s_2 owner = (s0.s_2) f;
                    P.a_2 content = (P.a_2) h;
                    h0_2.a(owner, (Y_2) g, content, c, 0);
                }
                return unit;
            }
            default: {
                float floatValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                s1.k_2 target = (s1.k_2) h;
                e0_2 spec = (e0_2) g;
                // The second float is ignored; the block carries the first float, spec and target,
                // and is handed to d3.y_2.s with the captured d3.w_2.
                t1.u_2 block = new t1.u_2(floatValue, spec, target, null);
                d3.y_2.s((d3.w_2) f, null, null, block, 3);
                return unit;
            }
        }
    }
}
