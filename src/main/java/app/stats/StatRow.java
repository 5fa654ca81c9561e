package app.stats;

/**
 * A figure with its label above it: the value (and its unit, if any) in the given colour.
 */
public final class StatRow {
    private StatRow() {
    }

    /** defaults: unit (bit 2) and color (bit 3) absent. */
    public static void row(String label, String value, String unit, a0.t_2 color, T.o_2 modifier, H.p_2 composer,
            int changed, int defaults) {
        composer.S(-1328594380);
        r0.n_2 nodeConstructor = r0.i_2.b;
        composer.U();
        composer.l(nodeConstructor);
        H.d_2.R(composer, r0.i_2.e, q.t_2.a(q.k_2.a, T.b_2.p, composer, 0));
        H.d_2.R(composer, r0.i_2.c, modifier);
        E.U_2 colors = (E.U_2) composer.k(E.W_2.a);
        E.S1_2.b(label, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((E.a2_2) composer.k(E.b2_2.a)).l, composer, 0, 0, 65530);
        String text = (defaults & 4) != 0 || unit == null ? value : value + " " + unit;
        E.S1_2.b(text, null, (defaults & 8) != 0 || color == null ? 0L : color.value, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        composer.r();
    }
}
