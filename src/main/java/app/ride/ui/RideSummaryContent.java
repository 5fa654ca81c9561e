/*
 * Three composable bodies chosen by kind. Kind 0 lays out a column with two buttons: one whose
 * coroutine action uses the scope, state and context, and a keep-riding button that toggles the
 * state. Kind 1 lays out three text fields, each showing one state and writing back to it through
 * a setter built once. Kind 2 shows record rows. The first comes from the ride given to the
 * constructor. The rides list is then scanned three separate times, for the longest moving time,
 * the biggest elevation gain and the top speed. Each of those rows appears only when the list is
 * not empty.
 */
package app.ride.ui;

import E.V0_2;

import H.Y0_2;

import android.content.Context;

import ride.stats.RideFormatter;
import ride.stats.UnitSystem;
import app.nav.StateToggleAction;
import app.remote.PreferenceStore;
import app.ride.RideEntity;
import app.security.ComposeOps;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class RideSummaryContent implements R2.e_2 {
    /**
     * Set by the constructor used: 0 for scope, context and state; 1 for three states; 2 for a
     * ride with two states. h uses it to cast data and unitSystem.
     */
    public final int kind;
    /**
     * The one field read in every kind. It is the toggled state in kind 0, the first text field's
     * value in kind 1, and the preference holder that supplies the unit system in kind 2.
     */
    public final H.d0_2 state;
    /**
     * Holds the coroutine scope in kind 0, the second text field's state in kind 1, and the ride
     * in kind 2.
     */
    public final Object data;
    /**
     * Whatever its name suggests, this holds the Context in kind 0, the third text field's state
     * in kind 1, and the rides-list state in kind 2.
     */
    public final Object unitSystem;

    public RideSummaryContent(H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3) {
        this.kind = 1;
        this.state = mutableState;
        this.data = mutableState2;
        this.unitSystem = mutableState3;
    }

    public RideSummaryContent(RideEntity rideEntity, H.d0_2 mutableState, H.d0_2 mutableState2) {
        this.kind = 2;
        this.data = rideEntity;
        this.state = mutableState;
        this.unitSystem = mutableState2;
    }

    public RideSummaryContent(i3.c_2 coroutineScope, Context context, H.d0_2 mutableState) {
        this.kind = 0;
        this.data = coroutineScope;
        this.unitSystem = context;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object composerObject, Object flags) {
        H.X_2 emptyMarker = H.l_2.a;
        T.l_2 colorToken = T.l_2.a;
        kotlin.Unit unit = E2.z_2.a;
        Object other = this.unitSystem;
        H.d0_2 mutableState = this.state;
        Object dataValue = this.data;
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q.S_2 measurePolicy = q.Q_2.a(q.k_2.a, T.b_2.m, composer, 0);
                    int keyHash = composer.P_3;
                    H.o0 currentRecomposeScope = composer.m();
                    T.o_2 rememberModifier = T.a_2.d(composer, colorToken);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, r0.i_2.e, measurePolicy);
                    H.d_2.R(composer, r0.i_2.d, currentRecomposeScope);
                    r0.h_2 nodeSetter = r0.i_2.f;
                    if (composer.O || !S2.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        ComposeOps.syncIndex(keyHash, composer, keyHash, nodeSetter);
                    }
                    H.d_2.R(composer, r0.i_2.c, rememberModifier);
                    composer.Q(176629505);
                    i3.c_2 launchScope = (i3.c_2) dataValue;
                    boolean changed = composer.h(launchScope);
                    Context context = (Context) other;
                    // Both composer.h calls run on every pass because | does not short-circuit.
                    // The runner is rebuilt if either the scope or the context changed.
                    boolean changed2 = changed | composer.h(context);
                    Object rememberedValue = composer.G();
                    if (changed2 || rememberedValue == emptyMarker) {
                        // RideInterruptedContent builds the same runner class with a ride, a
                        // callback and 0. Here it gets the state, the context and 1.
                        rememberedValue = new CoroutineActionRunner(launchScope, mutableState, context, 1);
                        composer.a0(rememberedValue);
                    }
                    R2.a_2 runnerAction = (R2.a_2) rememberedValue;
                    composer.p(false);
                    V0_2.g(runnerAction, null, false, null, null, null, null, null, null, LiveRideLabels.finishDiscardLabel, composer, 805306368, 510);
                    composer.Q(176636878);
                    Object rememberedValue2 = composer.G();
                    // This has no change check, so the toggle is built once, on the pass where the
                    // slot holds the empty marker. It keeps this state instance for as long as the
                    // slot lives.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateToggleAction(mutableState, 4);
                        composer.a0(rememberedValue2);
                    }
                    R2.a_2 toggleAction = (R2.a_2) rememberedValue2;
                    composer.p(false);
                    V0_2.g(toggleAction, null, false, null, null, null, null, null, null, LiveRideLabels.keepRidingLabel, composer, 805306374, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer2 = (H.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    q.b_2 columnAlignment = q.k_2.a;
                    q.v_2 measurePolicy2 = q.t_2.a(new q.h_2(10), T.b_2.p, composer2, 6);
                    int keyHash2 = composer2.P_3;
                    H.o0 currentRecomposeScope2 = composer2.m();
                    T.o_2 rememberModifier2 = T.a_2.d(composer2, colorToken);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor2 = r0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    H.d_2.R(composer2, r0.i_2.e, measurePolicy2);
                    H.d_2.R(composer2, r0.i_2.d, currentRecomposeScope2);
                    r0.h_2 nodeSetter2 = r0.i_2.f;
                    if (composer2.O || !S2.i_2.a(composer2.G(), Integer.valueOf(keyHash2))) {
                        ComposeOps.syncIndex(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    H.d_2.R(composer2, r0.i_2.c, rememberModifier2);
                    // Each field reads its state's current value during composition, so a value
                    // written through its setter appears on the next pass.
                    String str = (String) mutableState.getValue();
                    composer2.Q(1520870712);
                    Object rememberedValue = composer2.G();
                    if (rememberedValue == emptyMarker) {
                        // Each setter is built only when the slot holds the empty marker, so it
                        // keeps the state instance seen on that pass. A different state object
                        // passed later would not reach the setter.
                        rememberedValue = new TextFieldSetter(mutableState, 6);
                        composer2.a0(rememberedValue);
                    }
                    R2.c_2 function1 = (R2.c_2) rememberedValue;
                    composer2.p(false);
                    E.L0_2.a(str, function1, null, false, false, null, RideDetailLabels.titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    H.d0_2 mutableState2 = (H.d0_2) dataValue;
                    String str2 = (String) mutableState2.getValue();
                    composer2.Q(1520877911);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new TextFieldSetter(mutableState2, 7);
                        composer2.a0(rememberedValue2);
                    }
                    R2.c_2 function12 = (R2.c_2) rememberedValue2;
                    composer2.p(false);
                    E.L0_2.a(str2, function12, null, false, false, null, RideDetailLabels.notesLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8257468);
                    H.d0_2 mutableState3 = (H.d0_2) other;
                    String str3 = (String) mutableState3.getValue();
                    composer2.Q(1520885080);
                    Object rememberedValue3 = composer2.G();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new TextFieldSetter(mutableState3, 8);
                        composer2.a0(rememberedValue3);
                    }
                    R2.c_2 function13 = (R2.c_2) rememberedValue3;
                    composer2.p(false);
                    // Compared with the first two fields, this call passes false where they pass
                    // true and 3 where they pass 0, along with different flag masks. Apart from
                    // the label and state, these are its only argument differences.
                    E.L0_2.a(str3, function13, null, false, false, null, RideDetailLabels.bikeLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer2, 1572912, 805306368, 0, 7864252);
                    composer2.p(true);
                }
                return unit;
            }
            default: {
                H.p_2 composer3 = (H.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    DateTimeFormatter dateTimeFormatter = RideFormatter.DATE_FORMAT;
                    RideEntity rideEntity = (RideEntity) dataValue;
                    // The unit system is read from the preference state on every pass, so
                    // distance, elevation and speed all follow the current setting.
                    UnitSystem unitSystem = ((PreferenceStore) mutableState.getValue()).unitSystem;
                    // This row uses the ride handed to the constructor, not a value computed here
                    // from the rides list.
                    RideScreens.titledValueRow("Longest ride", RideFormatter.formatDistance(rideEntity.distanceM, unitSystem), rideEntity.title, composer3, 6);
                    Y0_2 rides = (H.d0_2) other;
                    // Ride with the longest moving time
                    Iterator it = ((List) rides.getValue()).iterator();
                    Object longest;
                    // An empty list gives null and hides the row. A one-element list returns that
                    // element without any comparison. Otherwise a later ride replaces the current
                    // pick only when its value is strictly greater, so on a tie the earliest ride
                    // in the list wins. Example: moving times of 40, 55 and 55 minutes select the
                    // second ride.
                    if (!it.hasNext()) {
                        longest = null;
                    } else {
                        longest = it.next();
                        if (it.hasNext()) {
                            long j = ((RideEntity) longest).movingMs;
                            do {
                                Object next = it.next();
                                long j2 = ((RideEntity) next).movingMs;
                                if (j < j2) {
                                    longest = next;
                                    j = j2;
                                }
                            } while (it.hasNext());
                        }
                    }
                    RideEntity rideEntity3 = (RideEntity) longest;
                    // The fixed-key group is closed by p(false) even when no ride was found, so
                    // the group structure is the same whether or not the row shows.
                    composer3.Q(-12125887);
                    if (rideEntity3 != null) {
                        DateTimeFormatter dateTimeFormatter1 = RideFormatter.DATE_FORMAT;
                        RideScreens.titledValueRow("Longest time", RideFormatter.formatDuration(rideEntity3.movingMs), rideEntity3.title, composer3, 6);
                    }
                    composer3.p(false);
                    // Ride with the largest elevation gain
                    Iterator it2 = ((List) rides.getValue()).iterator();
                    Object highest;
                    if (!it2.hasNext()) {
                        highest = null;
                    } else {
                        highest = it2.next();
                        if (it2.hasNext()) {
                            // Double.compare orders NaN above every number, so a NaN gain would
                            // beat any real value; ties again keep the earlier ride. Example:
                            // gains of 120.0, 340.5 and 340.5 select the second ride.
                            double d = ((RideEntity) highest).elevationGainM;
                            do {
                                Object next2 = it2.next();
                                double d2 = ((RideEntity) next2).elevationGainM;
                                if (Double.compare(d, d2) < 0) {
                                    highest = next2;
                                    d = d2;
                                }
                            } while (it2.hasNext());
                        }
                    }
                    RideEntity rideEntity5 = (RideEntity) highest;
                    composer3.Q(-12120364);
                    if (rideEntity5 != null) {
                        DateTimeFormatter dateTimeFormatter2 = RideFormatter.DATE_FORMAT;
                        UnitSystem unitSystem2 = ((PreferenceStore) mutableState.getValue()).unitSystem;
                        RideScreens.titledValueRow("Biggest climb", RideFormatter.formatElevation(rideEntity5.elevationGainM, unitSystem2), rideEntity5.title, composer3, 6);
                    }
                    composer3.p(false);
                    // Ride with the highest top speed
                    Iterator it3 = ((List) rides.getValue()).iterator();
                    Object fastest;
                    if (!it3.hasNext()) {
                        fastest = null;
                    } else {
                        fastest = it3.next();
                        if (it3.hasNext()) {
                            // Same scan over maxSpeedMps. The raw value is compared here, and
                            // formatSpeed converts it to the chosen unit only for display.
                            double d3 = ((RideEntity) fastest).maxSpeedMps;
                            do {
                                Object next3 = it3.next();
                                double d4 = ((RideEntity) next3).maxSpeedMps;
                                if (Double.compare(d3, d4) < 0) {
                                    fastest = next3;
                                    d3 = d4;
                                }
                            } while (it3.hasNext());
                        }
                    }
                    RideEntity rideEntity6 = (RideEntity) fastest;
                    // Unlike the two rows above, this row has no Q/p pair around it.
                    if (rideEntity6 != null) {
                        DateTimeFormatter dateTimeFormatter3 = RideFormatter.DATE_FORMAT;
                        UnitSystem unitSystem3 = ((PreferenceStore) mutableState.getValue()).unitSystem;
                        RideScreens.titledValueRow("Fastest", RideFormatter.formatSpeed(rideEntity6.maxSpeedMps, unitSystem3), rideEntity6.title, composer3, 6);
                    }
                }
                return unit;
            }
        }
    }
}
