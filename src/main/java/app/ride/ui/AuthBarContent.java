/*
 * Renders one of two row bodies chosen by kind. Kind 0 fills a button with either the T0_2.a
 * element or a "Create account"/"Sign in" label. Any other kind fills a top app bar with share and
 * delete icon buttons. Both bodies use the two state holders passed to the constructor: kind 0
 * reads them as Booleans, and the app bar body hands them to remembered StateToggleAction
 * instances.
 */
package app.ride.ui;

import E.S1_2;
import E.T0_2;
import E.V0_2;

import app.nav.StateToggleAction;

public final class AuthBarContent implements R2.f_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Kind 0 reads this as a non-null Boolean to choose the T0_2.a branch over the label. Kind 1
     * gives it to the share button's toggle action with code 9.
     */
    public final H.d0_2 busyState;
    /**
     * Kind 0 reads this as a Boolean to choose the label text. Kind 1 gives it to the delete
     * button's toggle action with code 10.
     */
    public final H.d0_2 signUpState;

    public AuthBarContent(H.d0_2 mutableState, H.d0_2 mutableState2, int i2) {
        this.kind = i2;
        this.busyState = mutableState;
        this.signUpState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        H.d0_2 mutableState = this.signUpState;
        H.d0_2 mutableState2 = this.busyState;
        switch (i2) {
            case 0:
                q.T_2 rowScope = (q.T_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S2.i_2.f(rowScope, "$this$Button");
                // If the flag bits masked with 17 equal 16 and composer.x() holds, only
                // composer.L() runs and nothing is drawn. Flags 16 can qualify; flags 17 never do.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer.Q(1417872352);
                    T0_2.a(androidx.compose.foundation.layout.c_2.g(T.l_2.a, 18), ((E.U_2) composer.k(E.W_2.a)).b, 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.Q(1418119639);
                    S1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Create account" : "Sign in", null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.p(false);
                }
                return E2.z_2.a;
            default:
                q.T_2 rowScope2 = (q.T_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                S2.i_2.f(rowScope2, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1219864159);
                    // The action is built once. A new StateToggleAction is made and passed to a0
                    // only when G() returns the H.l_2.a sentinel; otherwise the stored object is
                    // reused.
                    Object rememberedValue = composer2.G();
                    H.X_2 empty = H.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(mutableState2, 9);
                        composer2.a0(rememberedValue);
                    }
                    R2.a_2 supplier = (R2.a_2) rememberedValue;
                    composer2.p(false);
                    V0_2.e(supplier, null, false, null, null, RideDetailLabels.shareIcon, composer2, 196614, 30);
                    composer2.Q(-1219858846);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggleAction(mutableState, 10);
                        composer2.a0(rememberedValue2);
                    }
                    R2.a_2 supplier2 = (R2.a_2) rememberedValue2;
                    composer2.p(false);
                    V0_2.e(supplier2, null, false, null, null, RideDetailLabels.deleteIcon, composer2, 196614, 30);
                }
                return E2.z_2.a;
        }
    }
}
