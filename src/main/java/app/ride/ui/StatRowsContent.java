/*
 * Draws a list of rows in one of two ways picked by kind, using the unit system from the
 * PreferenceStore in settingsState. Kind 0 passes each Split to RideScreens.rideTotalsLine. Any
 * other kind builds, for each element, a layout node holding a label text and a distance formatted
 * by RideFormatter.
 */
package app.ride.ui;

import E.S1_2;
import E.a2_2;
import E.b2_2;

import H.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import ride.stats.RideFormatter;
import ride.stats.Split;
import app.remote.PreferenceStore;
import app.security.ComposeOps;

import java.util.List;

public final class StatRowsContent implements R2.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Holds Split elements for kind 0 and E2.j_2 elements for other kinds. An element of the wrong
     * type fails the cast in the loop, and an empty list draws nothing.
     */
    public final List rows;
    /**
     * Read inside the loop for every element, so each row uses the unit system held at that
     * moment.
     */
    public final H.d0_2 settingsState;

    public StatRowsContent(List list, H.d0_2 mutableState, int i2) {
        this.kind = i2;
        this.rows = list;
        this.settingsState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i2 = this.kind;
        Iterable list = this.rows;
        Y0_2 observableValue = this.settingsState;
        kotlin.Unit unit = E2.z_2.a;
        switch (i2) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the flags are 2 and composer.x() returns true, only
                // composer.L() runs and no row is emitted. For example, flags 6 can take that path
                // and flags 4 cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    for (Split rideTotalsLine : (Iterable<Split>) list) {
                        RideScreens.rideTotalsLine(rideTotalsLine, ((PreferenceStore) observableValue.getValue()).unitSystem, composer, 0);
                    }
                }
                return unit;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    for (E2.j_2 pair : (Iterable<E2.j_2>) list) {
                        // The element's d field is cast to String for the label, and its e field
                        // to Number, widened to double for the distance formatter.
                        String str = (String) pair.d;
                        double doubleValue = ((Number) pair.e).doubleValue();
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        q.S_2 columnMeasure = q.Q_2.a(q.k_2.f, T.b_2.m, composer2, 6);
                        int i3 = composer2.P_3;
                        H.o0 scope = composer2.m();
                        T.o_2 composed = T.a_2.d(composer2, modifier);
                        r0.j_2.c.getClass();
                        r0.n_2 nodeConstructor = r0.i_2.b;
                        composer2.U();
                        // Each element gets its own node: composer2.O selects l with the
                        // constructor, otherwise d0 is called. Every node is closed by p(true)
                        // after its two texts.
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.d0();
                        }
                        H.d_2.R(composer2, r0.i_2.e, columnMeasure);
                        H.d_2.R(composer2, r0.i_2.d, scope);
                        r0.h_2 nodeSetter = r0.i_2.f;
                        if (composer2.O || !S2.i_2.a(composer2.G(), i3)) {
                            ComposeOps.updateCompositeKey(i3, composer2, i3, nodeSetter);
                        }
                        H.d_2.R(composer2, r0.i_2.c, composed);
                        S1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) composer2.k(b2_2.a)).k, composer2, 0, 0, 65534);
                        S1_2.b(RideFormatter.formatDistanceValue(doubleValue, ((PreferenceStore) observableValue.getValue()).unitSystem), null, ((E.U_2) composer2.k(E.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) composer2.k(b2_2.a)).k, composer2, 0, 0, 65530);
                        composer2.p(true);
                    }
                }
                return unit;
        }
    }
}
