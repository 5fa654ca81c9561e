/*
 * Draws either a ride screen's top bar or a calibration section, depending on which constructor
 * built the object. Kind 0 hands three composed lambdas to E.u_2.b: a RideTitleContent title, a
 * ButtonLambda around the supplier, and an AuthBarContent action row built from the two state
 * holders. Kind 1 shows whether calibration is set and an instruction line. It then builds a
 * column holding a calibrate button that toggles the step state and, once calibration is set, a
 * reset button that runs the ActionRequest on the coroutine scope. The Object-typed fields hold
 * different types per kind and are cast back in each branch.
 */
package app.ride.ui;

import E.S1_2;
import E.V0_2;
import E.a2_2;
import E.b2_2;

import app.nav.ActionLambda;
import app.nav.StateToggleAction;
import app.remote.ActionRequest;
import app.ride.RideEntity;
import app.ride2.Calibration;
import app.security.ComposeOps;

public final class CalibrationContent implements R2.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Holds the supplier for kind 0 and the ActionRequest for kind 1. A branch cast to the other
     * kind's type would throw ClassCastException.
     */
    public final Object calibrator;
    public final H.d0_2 calibrationState;
    /**
     * Holds the RideEntity for kind 0 and the coroutine scope for kind 1. A null ride is tolerated
     * because RideTitleContent falls back to "Ride".
     */
    public final Object scope;
    public final H.d0_2 stepState;

    public CalibrationContent(RideEntity rideEntity, R2.a_2 supplier, H.d0_2 mutableState, H.d0_2 mutableState2) {
        this.kind = 0;
        this.scope = rideEntity;
        this.calibrator = supplier;
        this.calibrationState = mutableState;
        this.stepState = mutableState2;
    }

    public CalibrationContent(H.d0_2 mutableState, H.d0_2 mutableState2, ActionRequest actionRequest, i3.c_2 coroutineScope) {
        this.kind = 1;
        this.calibrationState = mutableState;
        this.scope = coroutineScope;
        this.calibrator = actionRequest;
        this.stepState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i2 = this.kind;
        Object obj3 = this.scope;
        H.d0_2 mutableState = this.stepState;
        Object obj4 = this.calibrator;
        H.d0_2 mutableState2 = this.calibrationState;
        Object unit = E2.z_2.a;
        switch (i2) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The action row receives calibrationState first and stepState second. Inside
                    // AuthBarContent kind 1, calibrationState therefore feeds the share toggle and
                    // stepState the delete toggle.
                    E.u_2.b(P.f_2.b(1008693340, new RideTitleContent((RideEntity) obj3, 0), composer), null, P.f_2.b(1353521502, new ButtonLambda((R2.a_2) obj4, 1), composer), P.f_2.b(-2004279929, new AuthBarContent(mutableState2, mutableState, 1), composer), 0.0F, null, null, composer, 3462);
                }
                return unit;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The state must hold a non-null Calibration, and its isSet flag picks between
                    // the calibrated and not-yet-calibrated messages.
                    S1_2.b(((Calibration) mutableState2.getValue()).isSet ? "Calibrated. Re-run this whenever you change the mount." : "Not calibrated yet — lean angles will be wrong until you do this.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) composer2.k(b2_2.a)).k, composer2, 0, 0, 65534);
                    S1_2.b("Park the bike upright on level ground with the phone in its mount, then hold still.", null, ((E.U_2) composer2.k(E.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) composer2.k(b2_2.a)).l, composer2, 6, 0, 65530);
                    q.b_2 columnAlignment = q.k_2.a;
                    q.h_2 dpValue = new q.h_2(10);
                    T.l_2 colorToken = T.l_2.a;
                    // The column built below spaces its children by 10.
                    q.S_2 columnMeasure = q.Q_2.a(dpValue, T.b_2.m, composer2, 6);
                    int compositeKeyHash = composer2.P_3;
                    H.o0 scope2 = composer2.m();
                    T.o_2 composed = T.a_2.d(composer2, colorToken);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer2.U();
                    // Whether l(nodeConstructor) or d0() runs depends on composer2.O. The R calls
                    // that follow run on both paths.
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    H.d_2.R(composer2, r0.i_2.e, columnMeasure);
                    H.d_2.R(composer2, r0.i_2.d, scope2);
                    r0.h_2 nodeSetter = r0.i_2.f;
                    // The composite key is written only when composer2.O is set or the value from
                    // G() differs from compositeKeyHash.
                    if (composer2.O || !S2.i_2.a(composer2.G(), compositeKeyHash)) {
                        ComposeOps.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    H.d_2.R(composer2, r0.i_2.c, composed);
                    composer2.Q(-2044378368);
                    Object rememberedValue = composer2.G();
                    H.X_2 empty = H.l_2.a;
                    if (rememberedValue == empty) {
                        // This is created once and then reused while G() does not return the
                        // sentinel. Code 15 selects the toggle applied to stepState.
                        rememberedValue = new StateToggleAction(mutableState, 15);
                        composer2.a0(rememberedValue);
                    }
                    R2.a_2 supplier = (R2.a_2) rememberedValue;
                    composer2.p(false);
                    V0_2.b(supplier, null, false, null, null, null, null, null, null, SettingsLabels.calibrateMountLabel, composer2, 805306374, 510);
                    composer2.Q(-2044375894);
                    // The reset button appears only once calibration is set. The
                    // composer2.p(false) after this block runs on both paths.
                    if (((Calibration) mutableState2.getValue()).isSet) {
                        composer2.Q(-2044373805);
                        i3.c_2 coroutineScope = (i3.c_2) obj3;
                        ActionRequest actionRequest = (ActionRequest) obj4;
                        // The non-short-circuit | always evaluates both h calls. The ActionLambda
                        // is rebuilt when either the scope or the request changed, or when nothing
                        // is stored yet.
                        boolean changed = composer2.h(coroutineScope) | composer2.h(actionRequest);
                        Object rememberedValue2 = composer2.G();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionLambda(coroutineScope, 5, actionRequest);
                            composer2.a0(rememberedValue2);
                        }
                        R2.a_2 supplier2 = (R2.a_2) rememberedValue2;
                        composer2.p(false);
                        V0_2.f(supplier2, null, false, null, null, null, null, null, null, SettingsLabels.resetLabel, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
