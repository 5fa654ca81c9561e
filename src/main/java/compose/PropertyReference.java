/*
 * A property reference over receiver e. Its get reads a d0_2's value when kind is 0, and an
 * s0.s_2's layout direction for any other kind. b delegates to get, and a returns this instance.
 */
package compose;

import H.d0_2;

public final class PropertyReference extends S2.l_2 implements Y2.c_2 {
    public final int kind;

    public PropertyReference(int i, int i2, Class clazz, Object e, String string, String string2) {
        // The first int goes to the superclass; only the second selects which getter runs.
        super(e, clazz, string, string2, i);
        this.kind = i2;
    }

    @Override
    public final Y2.a_2 a() {
        S2.u_2.a.getClass();
        return this;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((d0_2) e).getValue();
            default:
                return ((s0.s_2) e).getLayoutDirection_2();
        }
    }
}
