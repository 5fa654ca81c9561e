/*
 * Renders five small composable bodies, chosen by kind, that all use one state holder. Kind 0
 * passes the holder to RideScreens.isChecked to word a username label. Kinds 1 and 2 cast its
 * value to LiveRideState for a live gauge panel and a track path. Kind 3 hands it to a
 * StateToggleAction behind a cancel button. Any other kind casts it to a List of PointEntity for a
 * lean chart. Passing a holder whose value does not match the kind fails at the cast.
 */
package app.ride.ui;

import E.S1_2;
import E.V0_2;
import E.a2_2;
import E.b2_2;

import androidx.compose.foundation.layout.FillElement;

import app.chart.ChartUtils;
import app.math.MathUtil;
import app.nav.StateToggleAction;
import app.ride.PointEntity;
import app.ride2.LiveRideState;
import app.security.ComposeOps;
import app.stats.StatRow;
import app.widgets.LiveGauges;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ride.stats.RideFormatter;

public final class LeanReadoutContent implements R2.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final H.d0_2 leanState;

    public LeanReadoutContent(H.d0_2 leanState, int kind) {
        this.kind = kind;
        this.leanState = leanState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = E2.z_2.a;
        H.d0_2 mutableState = this.leanState;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A true isChecked gives "Username"; false gives "Username or email".
                    S1_2.b(RideScreens.isChecked(mutableState) ? "Username" : "Username or email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    T.l_2 colorToken = T.l_2.a;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    q.b_2 columnAlignment = q.k_2.a;
                    // The outer column spaces its children by 12.
                    q.S_2 columnMeasure = q.Q_2.a(new q.h_2(12), T.b_2.n, composer2, 54);
                    int compositeKeyHash = composer2.P_3;
                    H.o0 scope = composer2.m();
                    T.o_2 composed = T.a_2.d(composer2, modifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    r0.h_2 nodeSetter = r0.i_2.e;
                    H.d_2.R(composer2, nodeSetter, columnMeasure);
                    r0.h_2 nodeSetter2 = r0.i_2.d;
                    H.d_2.R(composer2, nodeSetter2, scope);
                    r0.h_2 nodeSetter3 = r0.i_2.f;
                    if (composer2.O || !S2.i_2.a(composer2.G(), compositeKeyHash)) {
                        ComposeOps.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, nodeSetter3);
                    }
                    r0.h_2 nodeSetter4 = r0.i_2.c;
                    H.d_2.R(composer2, nodeSetter4, composed);
                    q.T_2 contentAlphaProvider = q.T_2.a;
                    // The gauge takes the current lean plus the left and right maxima. It gets 1.4
                    // from contentAlphaProvider.a, where the crosshair gets 1.0, and is passed
                    // through a_2.d with 1.6, where the crosshair uses 1.0.
                    LiveGauges.drawGauge(((LiveRideState) mutableState.getValue()).leanDeg, ((LiveRideState) mutableState.getValue()).maxLeanLeftDeg, ((LiveRideState) mutableState.getValue()).maxLeanRightDeg, androidx.compose.foundation.layout.a_2.d(contentAlphaProvider.a(colorToken, 1.4F, true), 1.6F), 0.0F, composer2, 0);
                    LiveGauges.drawCrosshair(((LiveRideState) mutableState.getValue()).accelLongG, ((LiveRideState) mutableState.getValue()).accelLatG, androidx.compose.foundation.layout.a_2.d(contentAlphaProvider.a(colorToken, 1.0F, true), 1.0F), 0.0F, composer2, 0);
                    // This closes the first column's children. The second column is then built
                    // with the same node constructor and setters.
                    composer2.p(true);
                    q.S_2 columnMeasure2 = q.Q_2.a(q.k_2.a, T.b_2.m, composer2, 0);
                    int compositeKeyHash2 = composer2.P_3;
                    H.o0 scope2 = composer2.m();
                    T.o_2 composed2 = T.a_2.d(composer2, modifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    H.d_2.R(composer2, nodeSetter, columnMeasure2);
                    H.d_2.R(composer2, nodeSetter2, scope2);
                    if (composer2.O || !S2.i_2.a(composer2.G(), compositeKeyHash2)) {
                        ComposeOps.updateCompositeKey(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter3);
                    }
                    H.d_2.R(composer2, nodeSetter4, composed2);
                    // Each stat row formats one LiveRideState field. Left and right lean go
                    // through formatAngle with theme colours f and a, and braking goes through
                    // formatGForce with no colour.
                    String formatDegrees = RideFormatter.formatAngle(((LiveRideState) mutableState.getValue()).maxLeanLeftDeg);
                    T.o_2 weight = contentAlphaProvider.a(colorToken, 1.0F, true);
                    StatRow.row("Max lean L", formatDegrees, null, new a0.t_2(((E.U_2) composer2.k(E.W_2.a)).f), weight, composer2, 6, 4);
                    StatRow.row("Max lean R", RideFormatter.formatAngle(((LiveRideState) mutableState.getValue()).maxLeanRightDeg), null, new a0.t_2(((E.U_2) composer2.k(E.W_2.a)).a), contentAlphaProvider.a(colorToken, 1.0F, true), composer2, 6, 4);
                    StatRow.row("Max brake", RideFormatter.formatGForce(((LiveRideState) mutableState.getValue()).maxBrakingG), null, null, contentAlphaProvider.a(colorToken, 1.0F, true), composer2, 6, 12);
                    composer2.p(true);
                }
                return unit;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The live track list is drawn with the modifier from c_2.b(c_2.a, 180) and
                    // theme colour a.
                    MathUtil.pathContent(((LiveRideState) mutableState.getValue()).track, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 180), ((E.U_2) composer3.k(E.W_2.a)).a, 0.0F, false, composer3, 48, 24);
                }
                return unit;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(747404164);
                    Object rememberedValue = composer4.G();
                    // The toggle is reused unless G() returns the H.l_2.a sentinel, and code 8
                    // selects the toggle applied to the state.
                    if (rememberedValue == H.l_2.a) {
                        rememberedValue = new StateToggleAction(mutableState, 8);
                        composer4.a0(rememberedValue);
                    }
                    R2.a_2 supplier = (R2.a_2) rememberedValue;
                    composer4.p(false);
                    V0_2.g(supplier, null, false, null, null, null, null, null, null, RideDetailLabels.editCancelLabel, composer4, 805306374, 510);
                }
                return unit;
            default:
                H.p_2 composer5 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    List list = (List) mutableState.getValue();
                    // Each point maps to its leanDeg as a Float, keeping list order, so an empty
                    // list yields an empty series. The initial capacity comes from F2.n_2.o0(list,
                    // 10).
                    ArrayList arrayList = new ArrayList<>(F2.n_2.o0(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Float.valueOf(((PointEntity) it.next()).leanDeg));
                    }
                    ChartUtils.LeanDataChart(arrayList, null, 0, 0L, 0L, composer5, 0);
                    A0.K_2 captionStyle = ((a2_2) composer5.k(b2_2.a)).l;
                    S1_2.b("Right lean above the line, left below.", null, ((E.U_2) composer5.k(E.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer5, 6, 0, 65530);
                }
                return unit;
        }
    }
}
