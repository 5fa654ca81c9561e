/*
 * Three composable bodies chosen by the kind passed to the constructor. Kind 0 shows a
 * finish-and-save button whose action gets the context and the state. Kind 1 shows a get-link
 * button wrapping a callback and the state. Kind 2 lays out a column with a countdown message
 * built from the state's integer. When the orientation source has no rotation sensor, it also
 * shows a warning that lean angles will not be recorded.
 */
package app.ride.ui;

import E.S1_2;
import E.V0_2;
import E.a2_2;
import E.b2_2;

import android.content.Context;

import app.nav.ActionLambda;
import app.ride2.OrientationSensor;
import app.security.ComposeOps;

public final class SensorStatusContent implements R2.e_2 {
    public final int kind;
    /**
     * Cast to app.runtime.MutableState in kind 0; in kind 2 its value must be a Number.
     */
    public final H.d0_2 state;
    /**
     * Holds a Context in kind 0, a callback in kind 1 and an OrientationSensor in kind 2. h casts
     * it according to kind, so a mismatched kind throws a ClassCastException.
     */
    public final Object source;

    public SensorStatusContent(Object obj, H.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.source = obj;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object composerObject, Object flags) {
        H.X_2 emptyMarker = H.l_2.a;
        Object unit = E2.z_2.a;
        Object source = this.source;
        H.d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerObject;
                if ((3 & ((Number) flags).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(987226916);
                    Context context = (Context) source;
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == emptyMarker) {
                        // Rebuilt when the context changes or the slot still holds the empty
                        // marker. The state is not part of the change check, so the action keeps
                        // the state instance captured when it was built.
                        rememberedValue = new TrackingToggleAction(context, (app.runtime.MutableState) mutableState, 1);
                        composer.a0(rememberedValue);
                    }
                    R2.a_2 stateAction = (R2.a_2) rememberedValue;
                    composer.p(false);
                    V0_2.g(stateAction, null, false, null, null, null, null, null, null, LiveRideLabels.finishAndSaveLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer2 = (H.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(1554826977);
                    R2.c_2 callback = (R2.c_2) source;
                    boolean changedInstance = composer2.f(callback);
                    Object rememberedValue2 = composer2.G();
                    if (changedInstance || rememberedValue2 == emptyMarker) {
                        // Keyed only on the callback; the state is captured once, when the action
                        // is built.
                        rememberedValue2 = new ActionLambda(callback, 3, mutableState);
                        composer2.a0(rememberedValue2);
                    }
                    R2.a_2 callbackAction = (R2.a_2) rememberedValue2;
                    composer2.p(false);
                    V0_2.b(callbackAction, null, false, null, null, null, null, null, null, RideDetailLabels.getLinkLabel, composer2, 805306368, 510);
                }
                return unit;
            }
            default: {
                H.p_2 composer3 = (H.p_2) composerObject;
                if ((3 & ((Number) flags).intValue()) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    q.b_2 columnAlignment = q.k_2.a;
                    q.h_2 spacing = new q.h_2(8);
                    T.l_2 colorToken = T.l_2.a;
                    q.v_2 measurePolicy = q.t_2.a(spacing, T.b_2.p, composer3, 6);
                    int keyHash = composer3.P_3;
                    H.o0 currentRecomposeScope = composer3.m();
                    T.o_2 rememberModifier = T.a_2.d(composer3, colorToken);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.d0();
                    }
                    H.d_2.R(composer3, r0.i_2.e, measurePolicy);
                    H.d_2.R(composer3, r0.i_2.d, currentRecomposeScope);
                    r0.h_2 nodeSetter = r0.i_2.f;
                    if (composer3.O || !S2.i_2.a(composer3.G(), Integer.valueOf(keyHash))) {
                        ComposeOps.syncIndex(keyHash, composer3, keyHash, nodeSetter);
                    }
                    H.d_2.R(composer3, r0.i_2.c, rememberModifier);
                    // Read on every pass. Example: a state holding 3 gives formatCaptureText the
                    // value 3, the fixed prefix and the trailing ellipsis. A non-Number value
                    // makes this cast fail.
                    int intValue = ((Number) mutableState.getValue()).intValue();
                    S1_2.b(ComposeOps.formatCaptureText(intValue, "Bike upright, phone in its mount. Capturing in ", "\u2026"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    // The warning sits in its own fixed-key group, closed by p(false) whether or
                    // not the text shows. p(true) then closes the node opened by U.
                    composer3.Q(87654785);
                    // Checked on every pass with no remembered value, so the warning reflects the
                    // sensor field as it stands at that moment.
                    if (((OrientationSensor) source).rotationSensor == null) {
                        S1_2.b("This phone has no rotation sensor, so lean angles will not be recorded.", null, ((E.U_2) composer3.k(E.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) composer3.k(b2_2.a)).l, composer3, 6, 0, 65530);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}
