/*
 * Two composable bodies chosen by kind. Kind 0 explains that a ride stopped unexpectedly, naming
 * its title, start time and distance in the user's unit system. It then lays out a column of three
 * buttons: resume, save and discard. Each button's action is rebuilt only when its inputs change.
 * Kind 1 shows a single save button whose action carries the callback, the ride and three states.
 * The fields hold different types per kind, so h casts them inside each branch.
 */
package app.ride.ui;

import E.S1_2;
import E.V0_2;
import E.a2_2;
import E.b2_2;

import android.content.Context;

import app.nav.ActionLambda;
import app.remote.PreferenceStore;
import app.ride.RideEntity;
import app.security.ComposeOps;

import java.time.format.DateTimeFormatter;

import ride.stats.RideFormatter;
import ride.stats.UnitSystem;

public final class RideInterruptedContent implements R2.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. h uses it to decide how to cast the
     * shared fields.
     */
    public final int kind;
    public final RideEntity ride;
    public final H.d0_2 unitSystem;
    /**
     * Holds the Context in kind 0 and the callback function in kind 1.
     */
    public final Object scope;
    /**
     * Holds the coroutine scope in kind 0 and the second state in kind 1.
     */
    public final Object coroutineScope;
    /**
     * Holds the summary callback in kind 0 and the third state in kind 1.
     */
    public final Object summaryLambda;

    public RideInterruptedContent(RideEntity rideEntity, H.d0_2 mutableState, Context context, i3.c_2 coroutineScope, R2.c_2 function1) {
        this.kind = 0;
        this.ride = rideEntity;
        this.unitSystem = mutableState;
        this.scope = context;
        this.coroutineScope = coroutineScope;
        this.summaryLambda = function1;
    }

    public RideInterruptedContent(R2.g_2 function, RideEntity rideEntity, H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3) {
        this.kind = 1;
        this.scope = function;
        this.ride = rideEntity;
        this.unitSystem = mutableState;
        this.coroutineScope = mutableState2;
        this.summaryLambda = mutableState3;
    }

    @Override
    public final Object h(Object composerObject, Object flags) {
        Object unit = E2.z_2.a;
        Object summary = this.summaryLambda;
        Object coroutine = this.coroutineScope;
        H.X_2 emptyMarker = H.l_2.a;
        Object host = this.scope;
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerObject;
                // When the low two bits of flags equal 2 and composer.x() returns true, the whole
                // body is skipped and composer.L() runs instead. Any other flag value draws the
                // content.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    RideEntity rideEntity = this.ride;
                    DateTimeFormatter dateTimeFormatter = RideFormatter.DATE_FORMAT;
                    String formatTime = RideFormatter.formatDateTime(rideEntity.startedAt);
                    UnitSystem unitSystem = ((PreferenceStore) this.unitSystem.getValue()).unitSystem;
                    String formatDistance = RideFormatter.formatDistance(rideEntity.distanceM, unitSystem);
                    // The sentence joins the title, the start time formatted by formatDateTime and
                    // the distance formatted in the unit system read from the preference state. So
                    // changing the preference changes this text on the next pass.
                    S1_2.b(ComposeOps.appendAndBuild(new StringBuilder().append(rideEntity.title).append(" from ").append(formatTime)
                            .append(" stopped unexpectedly with "), formatDistance, " recorded."), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a2_2) composer.k(b2_2.a)).l, composer, 0, 0,
                            65534);
                    q.b_2 columnAlignment = q.k_2.a;
                    q.h_2 spacing = new q.h_2(10);
                    T.l_2 colorToken = T.l_2.a;
                    q.S_2 measurePolicy = q.Q_2.a(spacing, T.b_2.m, composer, 6);
                    int keyHash = composer.P_3;
                    H.o0 currentRecomposeScope = composer.m();
                    T.o_2 rememberModifier = T.a_2.d(composer, colorToken);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    // If composer.O is true, composer.l builds a node from nodeConstructor;
                    // otherwise composer.d0 is called. The measure policy, scope and modifier are
                    // then written in that order.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, r0.i_2.e, measurePolicy);
                    H.d_2.R(composer, r0.i_2.d, currentRecomposeScope);
                    r0.h_2 nodeSetter = r0.i_2.f;
                    // The key hash is written only when composer.O is true or the value read by
                    // composer.G() differs from keyHash. This skips the write on passes where it
                    // already matches.
                    if (composer.O || !S2.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        ComposeOps.syncIndex(keyHash, composer, keyHash, nodeSetter);
                    }
                    H.d_2.R(composer, r0.i_2.c, rememberModifier);
                    composer.Q(-1056596223);
                    Context context = (Context) host;
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.G();
                    // The resume action is rebuilt only when the context changed or the slot still
                    // holds the empty marker. Otherwise the stored instance is reused, so the
                    // button keeps the same action object across passes.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new BatteryOptimisationAction(context, 1);
                        composer.a0(rememberedValue);
                    }
                    R2.a_2 toggleAction = (R2.a_2) rememberedValue;
                    composer.p(false);
                    V0_2.b(toggleAction, null, false, null, null, null, null, null, null, LiveRideLabels.resumeLabel, composer, 805306368, 510);
                    composer.Q(-1056590502);
                    i3.c_2 launchScope = (i3.c_2) coroutine;
                    // The non-short-circuit | makes every change check run on each pass, none
                    // skipped by an earlier true. The save action is rebuilt if the scope, the
                    // ride or the callback changed.
                    boolean changed2 = composer.h(launchScope) | composer.f(rideEntity);
                    R2.c_2 callback = (R2.c_2) summary;
                    boolean changedInstance = changed2 | composer.f(callback);
                    Object rememberedValue2 = composer.G();
                    if (changedInstance || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new CoroutineActionRunner(launchScope, rideEntity, callback, 0);
                        composer.a0(rememberedValue2);
                    }
                    R2.a_2 runnerAction = (R2.a_2) rememberedValue2;
                    composer.p(false);
                    V0_2.f(runnerAction, null, false, null, null, null, null, null, null, LiveRideLabels.saveItLabel, composer, 805306368, 510);
                    composer.Q(-1056581107);
                    // The discard action is keyed only on the scope and the ride, not on the
                    // summary callback.
                    boolean changed3 = composer.h(launchScope) | composer.f(rideEntity);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ActionLambda(launchScope, 2, rideEntity);
                        composer.a0(rememberedValue3);
                    }
                    R2.a_2 rideAction = (R2.a_2) rememberedValue3;
                    composer.p(false);
                    V0_2.f(rideAction, null, false, null, null, null, null, null, null, LiveRideLabels.interruptedDiscardLabel, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                H.p_2 composer2 = (H.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-674984870);
                    boolean changedInstance2 = composer2.f((R2.g_2) host);
                    RideEntity rideEntity = this.ride;
                    // The cached action is keyed on the callback and the ride only. The three
                    // states are captured when the action is built and are never checked, so
                    // swapping in a new state instance alone does not rebuild it.
                    boolean changed = changedInstance2 | composer2.f(rideEntity);
                    Object rememberedValue4 = composer2.G();
                    if (changed || rememberedValue4 == emptyMarker) {
                        H.d0_2 mutableState = this.unitSystem;
                        R2.g_2 function = (R2.g_2) host;
                        H.d0_2 mutableState2 = (H.d0_2) coroutine;
                        H.d0_2 mutableState3 = (H.d0_2) summary;
                        composer2.a0(rememberedValue4 = new DeferredAction(function, rideEntity, mutableState, mutableState2, mutableState3, 1));
                    }
                    R2.a_2 deferredAction = (R2.a_2) rememberedValue4;
                    composer2.p(false);
                    V0_2.b(deferredAction, null, false, null, null, null, null, null, null, RideDetailLabels.saveLabel, composer2, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
