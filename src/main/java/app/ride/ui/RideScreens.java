/*
 * Builds the app's screens and the pieces they share on one composer type. Each screen collects
 * its flows with CollectedState.collectAsState and keeps local state through remember, which
 * reuses the value found in the composer's slot. A screen gives the results to content classes
 * that draw them and write back through the same state objects. Dialogs are drawn while a
 * remembered Boolean holds true and are cleared through setFlag. Several composables end by
 * putting a restart object into the scope that r() returns, carrying their arguments and flags.
 */
package app.ride.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lanvera.repository.AuthRepository;
import app.nav.ActionLambda;
import app.nav.StateToggleAction;
import app.remote.Account;
import app.remote.ActionRequest;
import app.remote.PreferenceEditAction;
import app.remote.PreferenceStore;
import app.runtime.MutableState;
import app.ride.RideEntity;
import app.ride.RideVisibility;
import app.ride2.Calibration;
import app.ride2.LiveRideState;
import app.ride2.LiveRideStore;
import app.ride2.OrientationSensor;
import app.ride2.RidePhase;

import H.CollectedState;
import H.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ride.stats.RideFormatter;
import ride.stats.UnitSystem;

import se.velvito.lanvera.data.remote.RemoteRide;

import se.velvito.lanvera.data.local.LanveRaDatabase;

import services.AppServices;

/** The app's screens, as the navigation graph reaches them, and the composables they share. */
public final class RideScreens {
    private RideScreens() {
    }

    /**
     * The record tab: an interrupted ride to resume, save or discard, the bike (the default bike while it is blank), Start ride, the note while
     * the mount is not calibrated and the reliability prompts while nothing records; then the ride's state, its readouts, the lean gauge, g-force
     * crosshair and track, and pause/resume and finish, which asks to finish and save, keep riding, or
     * discard. A finished ride opens (the store's event is its id).
     */
    public static void liveRideScreen(Function1 onRideClick, app.runtime.Composer c, int changed) {
        H.p_2 composer = ((H.p_2) c).S(-1209771337);
        title("Live ride", composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Seeded with the store's current value, so the first pass already has a LiveRideState
        // whose phase can be read.
        H.d0_2 liveState = CollectedState.collectAsState(LiveRideStore.liveState, LiveRideStore.liveState.getValue(), composer);
        H.d0_2 settings = CollectedState.collectAsState(AppServices.settings().getConfigStoreDataSource(), null, composer);
        // The unfinished ride and the settings are null until their flows emit, and calibration
        // starts as Calibration.DEFAULT.
        H.d0_2 unfinished = CollectedState.collectAsState(LanveRaDatabase.Companion.getInstance(context).rideDao()
                .observeUnfinishedRide(), null, composer);
        H.d0_2 calibration = CollectedState.collectAsState(AppServices.settings().getAuthEntity(), Calibration.DEFAULT, composer);
        i3.c_2 scope = CollectedState.rememberCoroutineScope(composer);
        // The bike field starts empty. DefaultBikeInitializer, started only once settings have
        // emitted, is given both bike and settings.
        H.d0_2 bike = remember("", composer);
        composer.Q(-1209771339);
        if (settings.getValue() != null) {
            CollectedState.launchedEffect(new DefaultBikeInitializer((MutableState) bike, (MutableState) settings, null), composer);
        }
        composer.p(false);
        H.d0_2 rationale = remember(false, composer);
        H.d0_2 finishDialog = remember(false, composer);
        // onRideClick itself handles the events, so every event the store emits is passed to it as
        // the ride to open.
        CollectedState.launchedEffect((events, completion) -> ObserveLiveRideEventsKt.observeLiveRideEvents(onRideClick,
                (kotlin.coroutines.Continuation) completion), composer);
        LiveRideState live = (LiveRideState) liveState.getValue();
        composer.Q(-1209771338);
        if (live.phase == RidePhase.IDLE) {
            RideEntity interrupted = (RideEntity) unfinished.getValue();
            // The interrupted-ride card also needs the settings, which RideInterruptedContent
            // receives. RideOpener opens the ride once it is saved.
            if (interrupted != null && settings.getValue() != null) {
                RideOpener onSaved = new RideOpener(onRideClick);
                card(new RideInterruptedContent(interrupted, settings, context, scope, onSaved), composer);
            }
            // The permission launcher's callback is RideScreenCallback kind 0, which gets the
            // rationale flag and the bike. The Start ride button runs PermissionRequester with the
            // same launcher and bike.
            c.f_2 launcher = new c.f_2((Activity) context, new RideScreenCallback(context, rationale, bike, 0));
            field(bike, LiveRideLabels.bikeOptionalLabel, 5, composer);
            E.V0_2.b(new PermissionRequester(context, launcher, bike), null, false, null, null, null, null, null, null,
                    LiveRideLabels.startRideLabel, composer, 0, 0);
            if (isChecked(rationale)) {
                title("Location permission is needed to record a ride.", composer);
            }
            // The calibration note stays up until the stored calibration's isSet is true.
            if (!((Calibration) calibration.getValue()).isSet) {
                LiveRideLabels.calibrationNote.invoke(composer, 0);
            }
            batteryPrompt(context, composer, 0);
        } else {
            recordingStatus(live.hasFix, live.gpsAccuracyM, live.phase, composer, 0);
            PreferenceStore store = (PreferenceStore) settings.getValue();
            // Readouts use metric until the settings have emitted.
            UnitSystem units = store == null ? UnitSystem.METRIC : store.unitSystem;
            title("Time " + RideFormatter.formatDuration(live.elapsedMs), composer);
            title("Speed " + RideFormatter.formatSpeed(live.speedMps, units), composer);
            title("Distance " + RideFormatter.formatDistance(live.distanceM, units), composer);
            title("Lean " + RideFormatter.formatAngle(live.leanDeg), composer);
            card(new LeanReadoutContent(liveState, 1), composer);
            card(new LeanReadoutContent(liveState, 2), composer);
            // The pause/resume button acts through TrackingToggleAction over liveState. Its label
            // comes from ButtonContentLambda kind 1 over the same state.
            E.V0_2.f(new TrackingToggleAction(context, (app.runtime.MutableState) liveState, 0), null, false, null, null, null,
                    null, null, null, new ButtonContentLambda((runtime.MutableState) liveState, 1), composer, 0, 0);
            E.V0_2.b(new StateToggleAction(finishDialog, 2), null, false, null, null, null, null, null, null,
                    LiveRideLabels.finishLabel, composer, 0, 0);
            // The dialog's dismissal sets finishDialog back to false. Its title, sensor status and
            // save choices are drawn between push and pop.
            if (isChecked(finishDialog)) {
                app.ui.host.DialogHost.push(composer, () -> { setFlag(finishDialog, false); return kotlin.Unit.INSTANCE; });
                LiveRideLabels.finishRideTitle.invoke(composer, 0);
                new SensorStatusContent(context, finishDialog, 0).invoke(composer, 0);
                new RideSummaryContent(scope, context, finishDialog).invoke(composer, 0);
                composer.pop();
            }
        }
        composer.p(false);
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object keeps the flags and onRideClick for a later call of this screen.
            scopeUpdate.d = new RecomposeUpdate(changed, 0, onRideClick::invoke);
        }
    }

    /** The interrupted ride's callback once saved: the ride opens (its id). */
    private static final class RideOpener implements R2.c_2, app.function.Function1 {
        private final Function1 onRideClick;

        RideOpener(Function1 onRideClick) {
            this.onRideClick = onRideClick;
        }

        @Override
        public Object j(Object id) {
            return onRideClick.invoke(id);
        }

        @Override
        public Object apply(Object id) {
            return j(id);
        }

        @Override
        public Object invoke(Object id) {
            return j(id);
        }
    }

    /** The reliability prompts: unrestricted battery, and background location, while either is missing. */
    public static void batteryPrompt(Context context, app.runtime.Composer c, int changed) {
        H.p_2 composer = ((H.p_2) c).S(1464230318);
        // Both checks run on every pass and are not remembered. LocationPermissionCard receives
        // the two results with the launcher.
        boolean exempt = context.getSystemService(android.os.PowerManager.class)
                .isIgnoringBatteryOptimizations(context.getPackageName());
        boolean background = U2.a_2.o(context, "android.permission.ACCESS_BACKGROUND_LOCATION")
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
        // The permission result callback only returns Unit; the grant is read again through the
        // permission check on a later pass.
        c.f_2 launcher = new c.f_2((Activity) context, granted -> kotlin.Unit.INSTANCE);
        card(new LocationPermissionCard(exempt, context, background, launcher), composer);
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BatteryStatusPanel(context, changed, 0);
        }
    }

    /** The ride's phase, and the GPS accuracy once there is a fix. */
    public static void recordingStatus(boolean hasFix, float accuracyM, RidePhase phase, app.runtime.Composer c, int changed) {
        H.p_2 composer = ((H.p_2) c).S(-1590373461);
        String status;
        // PAUSED is tested first, so it shows even without a fix. Any other phase with hasFix and
        // an accuracy of 4.6 gives "Recording · GPS ±5 m" through Math.round.
        if (phase == RidePhase.PAUSED) {
            status = "Paused";
        } else if (phase == RidePhase.AUTO_PAUSED) {
            status = "Auto-paused";
        } else if (phase == RidePhase.WAITING_FOR_FIX || !hasFix) {
            status = "Waiting for GPS fix\u2026";
        } else {
            status = "Recording \u00b7 GPS \u00b1" + Math.round(accuracyM) + " m";
        }
        title(status, composer);
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecordingStatusRestart(hasFix, accuracyM, phase, changed);
        }
    }

    /**
     * Content is invoked with flags 0 between pushing a Card node and popping it, so it draws
     * inside that card.
     */
    private static void card(Function2 content, H.p_2 composer) {
        composer.push(new Node("Card"));
        content.invoke(composer, 0);
        composer.pop();
    }

    /** The Rides tab: the rides from the DAO's flow in a LazyColumn (RideScreenCallback kind 1), each opening ride/{id}. */
    public static void rideListScreen(Function1 onRideClick, app.runtime.Composer c, int changed) {
        H.p_2 composer = ((H.p_2) c).S(-1950395452);
        title("Rides", composer);
        H.d0_2 rides = CollectedState.collectAsState(AppServices.rideRepository().getDao().observeRides(), null, composer);
        H.d0_2 settings = CollectedState.collectAsState(AppServices.settings().getConfigStoreDataSource(), null, composer);
        composer.Q(-1950395453);
        // Nothing is drawn until both the rides and the settings have emitted. An empty ride list
        // shows the hint and still draws the LazyColumn.
        if (rides.getValue() != null && settings.getValue() != null) {
            if (((java.util.List) rides.getValue()).isEmpty()) {
                title("No rides yet. Start one from the Live ride tab.", composer);
            }
            app.lazylist.LazyColumn.draw(new RideScreenCallback((MutableState) rides, new RideOpener(onRideClick),
                    (MutableState) settings), composer);
        }
        composer.p(false);
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeUpdate(changed, 1, onRideClick::invoke);
        }
    }

    /**
     * The Stats tab from the DAO's flows: the totals grid (RideContentLambda kind 3), the distance per month as bars
     * (kind 4) and as rows (StatRowsContent kind 1), and the records (RideSummaryContent kind 2).
     */
    public static void statsScreen(int changed, H.p_2 composer) {
        composer.S(1402946374);
        title("Stats", composer);
        app.ride.RideDao dao = AppServices.rideRepository().getDao();
        H.d0_2 totals = CollectedState.collectAsState(dao.observeTotals(), null, composer);
        H.d0_2 months = CollectedState.collectAsState(dao.observeMonthlySummary(), null, composer);
        H.d0_2 rides = CollectedState.collectAsState(dao.observeRides(), null, composer);
        H.d0_2 settings = CollectedState.collectAsState(AppServices.settings().getConfigStoreDataSource(), null, composer);
        composer.Q(1402946375);
        // The totals grid needs totals and settings. The month chart, month rows and longest-ride
        // card each appear only when their own list is non-empty.
        if (totals.getValue() != null && settings.getValue() != null) {
            card(new RideContentLambda((runtime.MutableState) totals, (runtime.MutableState) settings, 3), composer);
            java.util.List<app.ride.RideSummaryRow> monthList = (java.util.List) months.getValue();
            if (monthList != null && !monthList.isEmpty()) {
                title("Distance per month (" + RideFormatter.distanceUnit(((PreferenceStore) settings.getValue()).unitSystem)
                        + ")", composer);
                new RideContentLambda((runtime.MutableState) months, (runtime.MutableState) settings, 4).invoke(composer, 0);
                // Each month summary becomes one row of the month's key and its distance, for
                // StatRowsContent kind 1.
                java.util.List rows = new java.util.ArrayList();
                for (app.ride.RideSummaryRow month : monthList) {
                    rows.add(new E2.j_2(month.month, month.distance));
                }
                new StatRowsContent(rows, settings, 1).h(composer, 0);
            }
            java.util.List<RideEntity> all = (java.util.List) rides.getValue();
            if (all != null && !all.isEmpty()) {
                // The longest ride is the one with the greatest distanceM. Collections.max keeps
                // the earlier ride on a tie.
                RideEntity longest = java.util.Collections.max(all, java.util.Comparator.comparingDouble(ride -> ride.distanceM));
                new RideSummaryContent(longest, settings, rides).h(composer, 0);
            }
        }
        composer.p(false);
        H.t0 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.nav.ScreenContentLambda(changed, 2);
        }
    }

    public static void followingScreen(Function0 onAuth, H.p_2 composer, int changed) {
        composer.Q(-1580911042);
        title("Following", composer);
        i3.c_2 scope = CollectedState.rememberCoroutineScope(composer);
        H.d0_2 accountState = CollectedState.collectAsState(AppServices.settings().getSyncData(), null, composer);
        Account account = (Account) accountState.getValue();
        // A null account, as before the sync data emits, is treated as signed out, just as an
        // account without a token is.
        if (account == null || !account.hasToken()) {
            title("Sign in to see the rides of the riders you follow.", composer);
            E.V0_2.b(onAuth, null, true, null, null, null, null, null, null, FeedLabels.signInLabel, composer,
                    0, 0);
        } else {
            composer.Q(-1580911043);
            H.d0_2 syncMessage = remember(null, composer);
            // Signing out here runs a no-op, and the sync message is held in syncMessage and shown
            // under the account card.
            accountScreen(() -> kotlin.Unit.INSTANCE, message -> {
                syncMessage.setValue(message);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            if (syncMessage.getValue() != null) {
                title((String) syncMessage.getValue(), composer);
            }
            feed(scope, accountState, account, composer);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The signed-in account's card (AccountStatusContent): who is signed in, the rides waiting to upload, Sync now,
     * and Sign out, after which onSignedOut runs; the message Sync now gives is handed to onSyncMessage.
     */
    public static void accountScreen(app.function.Supplier onSignedOut, app.function.Function1 onSyncMessage,
            app.runtime.Composer c, int changed) {
        H.p_2 composer = ((H.p_2) c).S(-1580911044);
        i3.c_2 scope = CollectedState.rememberCoroutineScope(composer);
        // The pending upload count starts at 0 until the DAO's flow emits.
        H.d0_2 accountState = CollectedState.collectAsState(AppServices.settings().getSyncData(), null, composer);
        H.d0_2 pending = CollectedState.collectAsState(
                AppServices.rideRepository().getDao().observePendingUploadCount(), 0, composer);
        H.d0_2 message = remember(null, composer);
        if (accountState.getValue() != null) {
            composer.push(new Node("Card"));
            new AccountStatusContent((MutableState) accountState, (MutableState) pending,
                    (Context) composer.k(AndroidCompositionLocals_androidKt.b), scope, onSignedOut, (MutableState) message)
                    .invoke(composer, 0);
            composer.pop();
        }
        // A message is handed to onSyncMessage and cleared in the same pass, so each one reaches
        // the caller once.
        if (message.getValue() != null) {
            onSyncMessage.apply(message.getValue());
            message.setValue(null);
        }
        H.t0 restart = composer.r();
        if (restart != null) {
            restart.d = new RouteLambda(changed, 2, onSignedOut, onSyncMessage);
        }
    }

    /** The settings as the store emits them, in three sections; each change is written to the store. */
    public static void settingsScreen(Function0 onDismiss, H.p_2 composer, int changed) {
        ActionRequest store = AppServices.settings();
        i3.c_2 scope = CollectedState.rememberCoroutineScope(composer);
        H.d0_2 settings = CollectedState.collectAsState(store.getConfigStoreDataSource(), null, composer);
        H.d0_2 calibration = CollectedState.collectAsState(store.getAuthEntity(), Calibration.DEFAULT, composer);
        H.d0_2 calibrating = remember(false, composer);
        H.d0_2 calibrationStatus = remember(null, composer);
        title("Settings", composer);
        composer.Q(-1422490000);
        // None of the sections appear until the settings have emitted. The three settings sections
        // share one RideSettingsContent class, with kinds 0, 1 and 2.
        if (settings.getValue() != null) {
            section("Units", new RideSettingsContent(scope, store, settings, 0), composer);
            section("Recording", new RideSettingsContent(scope, store, settings, 1), composer);
            section("Sharing", new RideSettingsContent(scope, store, settings, 2), composer);
            section("Phone mount", new CalibrationContent(calibration, calibrating, store, scope), composer);
            if (calibrationStatus.getValue() != null) {
                title((String) calibrationStatus.getValue(), composer);
            }
            calibrationDialog(calibrating, calibrationStatus, store, scope, composer);
        }
        composer.p(false);
    }

    /**
     * The mount calibration while calibrating holds true: the motion sensors run (PreferenceEditAction kind 4)
     * through the countdown, whose gravity reading CalibrationCapturedAction saves (or says it could not read it).
     */
    private static void calibrationDialog(H.d0_2 calibrating, H.d0_2 status, ActionRequest store, i3.c_2 scope,
            H.p_2 composer) {
        composer.Q(-1422490001);
        if (isChecked(calibrating)) {
            // The sensor is created only when the slot holds the marker H.l_2.a, so one
            // OrientationSensor serves every pass while the dialog stays open.
            Object sensor = composer.G();
            if (sensor == H.l_2.a) {
                sensor = new OrientationSensor((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                composer.a0(sensor);
            }
            OrientationSensor position = (OrientationSensor) sensor;
            // The countdown starts at 3 and is handed to both the countdown coroutine and
            // SensorStatusContent.
            H.d0_2 countdown = remember(3, composer);
            H.DisposableEffectImpl.remember(new PreferenceEditAction(4, position), composer);
            CalibrationCapturedAction onCaptured = new CalibrationCapturedAction(calibrating, status, store, scope);
            CollectedState.launchedEffect((effectScope, completion) -> CountdownCoroutineKt.countdown(onCaptured, position,
                    countdown, (kotlin.coroutines.Continuation) completion), composer);
            // The same cancel action, StateToggleAction over calibrating, serves as the dialog's
            // dismissal and as the Cancel button.
            StateToggleAction cancel = new StateToggleAction(calibrating, 14);
            app.ui.host.DialogHost.push(composer, cancel);
            SettingsLabels.holdStillLabel.invoke(composer, 0);
            new SensorStatusContent(position, countdown, 2).invoke(composer, 0);
            new ButtonLambda(cancel, 3).invoke(composer, 0);
            composer.pop();
        }
        composer.p(false);
    }

    private static void section(String name, Function2 content, H.p_2 composer) {
        // The section's title is drawn before its content in one Column, and the content receives
        // the Column's composer and flags.
        RowKt.Column(T.l_2.a, (c, changed) -> {
            title(name, composer);
            return content.invoke(c, changed);
        }, composer, 0);
    }

    /** A switch with its title and explanation; a tap on the row gives the other value to onChange. */
    public static void toggleRow(String title, String subtitle, boolean checked, Function1 onChange, H.p_2 composer,
            int changed) {
        composer.S(-1040411580);
        // The toggleable modifier on the row carries the tap to onChange. The Switch itself is
        // given null where a handler would go.
        RowKt.Row(ToggleableKt.toggleable(T.l_2.a, checked, onChange), (c, rowChanged) -> {
            RowKt.Column(T.l_2.a, (c2, columnChanged) -> {
                title(title, composer);
                title(subtitle, composer);
                return Unit.INSTANCE;
            }, composer, 0);
            SwitchKt.Switch(checked, null, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        H.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new RideHeaderWrapper(title, subtitle, checked, onChange::invoke, changed);
        }
    }

    /** A ride in the list: a card that opens it, with RideCardContent's route thumbnail (from its polyline) and lines. */
    public static void rideRouteMap(RideEntity ride, PreferenceStore settings, R2.a_2 onClick, H.p_2 composer, int changed) {
        composer.S(-1560093626);
        // The decoded route is kept in a slot and decoded again only when the polyline changes. A
        // null polyline gives an empty route.
        boolean polylineChanged = composer.f(ride.polyline);
        Object route = composer.G();
        if (polylineChanged || route == H.l_2.a) {
            route = ride.polyline == null ? java.util.Collections.emptyList() : app.chart.ChartUtils.decodePolyline(ride.polyline);
            composer.a0(route);
        }
        // The click handler is set on the Card node itself, so a tap anywhere on the card runs
        // onClick.
        composer.push(new Node("Card")).onClick = onClick;
        new RideCardContent(ride, (java.util.List) route, ((E.U_2) composer.k(E.W_2.a)).a, settings)
                .g(app.layout.ColumnReceiver.INSTANCE, composer, 0);
        composer.pop();
        composer.r();
    }

    /** A split of the ride's detail (StatRowsContent kind 0): its number, distance, time, speeds, climb and lean. */
    public static void rideTotalsLine(ride.stats.Split split, UnitSystem units, app.runtime.Composer outer, int changed) {
        H.p_2 composer = ((H.p_2) outer).S(-1560093627);
        // The columns run in this order: number, distance, time, average speed, maximum speed,
        // climb and maximum lean. Distances and speeds follow the unit system passed in.
        RowKt.Row(T.l_2.a, (c, rowChanged) -> {
            title(String.valueOf(split.index), composer);
            title(RideFormatter.formatDistance(split.distanceM, units), composer);
            title(RideFormatter.formatDuration(split.durationMs), composer);
            title(RideFormatter.formatSpeed(split.avgSpeedMps, units), composer);
            title(RideFormatter.formatSpeed(split.maxSpeedMps, units) + " max", composer);
            title(RideFormatter.formatElevation(split.elevationGainM, units), composer);
            title(RideFormatter.formatAngle(split.maxAbsLeanDeg), composer);
            return Unit.INSTANCE;
        }, composer, 0);
        H.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteLambda(changed, 1, split, units);
        }
    }

    /** The ride's sync state on its card, once it is no longer only on the phone. */
    public static void syncStatusChip(RideEntity ride, H.p_2 composer, int changed) {
        // The state's enum name is the text shown, and a LOCAL ride shows nothing.
        if (ride.syncState != app.ride.SyncState.LOCAL) {
            title(ride.syncState.name(), composer);
        }
    }

    /**
     * A ride's detail: its top bar (title, back; share and delete open their dialogs), RideDetailContent's
     * body with the ride's points, and the share, edit (RideSaveAction) and delete (ConfirmButton) dialogs.
     */
    public static void rideDetailScreen(long rideId, Function0 onBack, app.runtime.Composer c, int changed) {
        H.p_2 composer = (H.p_2) c;
        composer.S(-1043356120);
        app.lanvera.repository.RideRepository repository = AppServices.rideRepository();
        H.d0_2 rideState = CollectedState.collectAsState(repository.getDao().observeRide(rideId), null, composer);
        H.d0_2 settings = CollectedState.collectAsState(AppServices.settings().getConfigStoreDataSource(), null, composer);
        // Points start empty and loading starts true. loadPoints fills the points and then sets
        // loading to false, which stops the detail body's indicator.
        H.d0_2 points = remember(java.util.Collections.emptyList(), composer);
        H.d0_2 loading = remember(Boolean.TRUE, composer);
        CollectedState.launchedEffect((s, completion) -> LoadPointsKt.loadPoints(repository, rideId,
                (androidx.compose.runtime.MutableState) points, (androidx.compose.runtime.MutableState) loading,
                (kotlin.coroutines.Continuation) completion), composer);
        i3.c_2 scope = CollectedState.rememberCoroutineScope(composer);
        H.d0_2 sharing = remember(false, composer);
        H.d0_2 deleting = remember(false, composer);
        H.d0_2 editing = remember(false, composer);
        H.d0_2 message = remember(null, composer);
        H.d0_2 shareStatus = remember(null, composer);
        RideEntity ride = (RideEntity) rideState.getValue();
        // The top bar is drawn even while the ride is still null.
        new CalibrationContent(ride, (R2.a_2) onBack::invoke, sharing, deleting).h(composer, 0);
        // The body waits for the settings. With a null ride it shows only its progress indicator.
        if (settings.getValue() != null) {
            new RideDetailContent(ride, (runtime.MutableState) points, (runtime.MutableState) settings,
                    (runtime.MutableState) loading, scope, repository, rideId,
                    (Context) composer.k(AndroidCompositionLocals_androidKt.b), (runtime.MutableState) editing,
                    (runtime.MutableState) message).combine3(new q.L_2(), composer, 0);
        }
        // Sharing and editing need the ride itself. The delete dialog below needs only the id.
        if (ride != null) {
            shareRide(ride, sharing, shareStatus, composer);
            if (isChecked(editing)) {
                saveRideDialog(ride, () -> {
                    setFlag(editing, false);
                    return Unit.INSTANCE;
                }, new RideSaveAction(scope, (runtime.MutableState) editing, repository, rideId),
                        composer, 0);
            }
        }
        if (isChecked(deleting)) {
            app.ui.host.DialogHost.push(composer, () -> { setFlag(deleting, false); return Unit.INSTANCE; });
            RideDetailLabels.deleteRideTitle.invoke(composer, 0);
            RideDetailLabels.removedNote.invoke(composer, 0);
            // ConfirmButton is given onBack along with the repository and id, so confirming can
            // leave the screen. Cancel only clears deleting.
            new ConfirmButton(scope, repository, rideId, (R2.a_2) onBack::invoke, (runtime.MutableState) deleting)
                    .combine(composer, 0);
            RideDetail.ActionFooter(() -> {
                setFlag(deleting, false);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.pop();
        }
        H.t0 restart = composer.r();
        if (restart != null) {
            restart.d = new RideScreenHost(rideId, onBack::invoke, changed);
        }
    }

    /** The edit dialog: RideSummaryContent's title, notes and bike fields; Save hands them to onSave. */
    public static void saveRideDialog(RideEntity ride, app.function.Supplier onDismiss, app.function.Function4 onSave,
            app.runtime.Composer c, int changed) {
        H.p_2 composer = (H.p_2) c;
        composer.S(-1422513001);
        // Null fields start as empty strings. The states are remembered, so typing survives
        // recomposition while the dialog stays open.
        H.d0_2 titleState = remember(ride.title == null ? "" : ride.title, composer);
        H.d0_2 notesState = remember(ride.notes == null ? "" : ride.notes, composer);
        H.d0_2 bikeState = remember(ride.bike == null ? "" : ride.bike, composer);
        app.ui.host.DialogHost.push(composer, onDismiss::invoke);
        RideDetailLabels.editRideTitle.invoke(composer, 0);
        new RideSummaryContent(titleState, notesState, bikeState).h(composer, 0);
        // RideInterruptedContent holds the Save action and receives onSave with the three edited
        // states.
        new RideInterruptedContent((R2.g_2) onSave::invoke, ride, titleState, notesState, bikeState).h(composer, 0);
        RideDetail.ActionItem(onDismiss, composer, 0);
        composer.pop();
        H.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new RideSectionLambda(ride, onDismiss, onSave, changed, 1);
        }
    }

    /** Under the ride's date: where it went and the weather at its start. */
    public static void rideHeader(RideEntity ride, app.runtime.Composer c, int changed) {
        H.p_2 composer = (H.p_2) c;
        composer.S(-1970312411);
        rideRoute(ride, composer, 0);
        if (ride.weatherText != null) {
            title(ride.weatherText, composer);
        }
        H.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ride.ui.ActionLambda(ride, changed, 0);
        }
    }

    /** The ride's start and end places. */
    public static void rideRoute(RideEntity ride, app.runtime.Composer c, int changed) {
        H.p_2 composer = (H.p_2) c;
        composer.S(-1970312412);
        // The route line is drawn when at least one of the two places is set.
        if (ride.startPlace != null || ride.endPlace != null) {
            title(ride.startPlace + " \u2192 " + ride.endPlace, composer);
        }
        H.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ride.ui.ActionLambda(ride, changed, 2);
        }
    }

    /** A ride in a list (RideSectionLambda's mode 2 restarts it): see rideRouteMap. */
    public static void rideSummary(RideEntity ride, PreferenceStore settings, app.function.Supplier onClick,
            app.runtime.Composer composer, int changed) {
        rideRouteMap(ride, settings, onClick, (H.p_2) composer, changed);
    }

    /** A record (RideSectionLambda's mode 3 restarts it): see titledValueRow. */
    public static void labeledValue(String label, String value, String rideTitle, app.runtime.Composer composer,
            int changed) {
        titledValueRow(label, value, rideTitle, (H.p_2) composer, changed);
    }

    /**
     * A ride's share action: while shareDialog holds true, the share dialog; Get link hands the chosen
     * visibility to RideUploadAction (the server's link, then the share sheet); status shows its progress.
     */
    public static void shareRide(RideEntity ride, H.d0_2 shareDialog, H.d0_2 status, H.p_2 composer) {
        composer.Q(-1617609414);
        i3.c_2 scope = CollectedState.rememberCoroutineScope(composer);
        if (status.getValue() != null) {
            title((String) status.getValue(), composer);
        }
        // The status text stays visible after the dialog closes. RideUploadAction receives the
        // dialog flag and status state.
        if (isChecked(shareDialog)) {
            shareRideDialog(ride, () -> {
                setFlag(shareDialog, false);
                return Unit.INSTANCE;
            }, new RideUploadAction(scope, (MutableState) shareDialog, (MutableState) status, AppServices.rideRepository(), ride.id,
                    (Context) composer.k(AndroidCompositionLocals_androidKt.b), ride), composer, 0);
        }
        composer.p(false);
    }

    /** The share dialog: who may open the link, then Get link gives that visibility to onShare. */
    public static void shareRideDialog(RideEntity ride, app.function.Supplier onDismiss, app.function.Function1 onShare,
            app.runtime.Composer c, int changed) {
        H.p_2 composer = (H.p_2) c;
        composer.S(-1617609415);
        // A ride already set to FRIENDS keeps that choice; any other visibility starts the dialog
        // at PUBLIC.
        H.d0_2 visibility = remember(ride.visibility == RideVisibility.FRIENDS ? RideVisibility.FRIENDS : RideVisibility.PUBLIC,
                composer);
        composer.push(new Node("Dialog"));
        RideDetailLabels.shareRideTitle.invoke(composer, 0);
        new RideStatsContent(ride, (runtime.MutableState) visibility, 2).combine(composer, 0);
        // The visibility is read when Get link is tapped, so the last choice made in
        // RideStatsContent kind 2 is what onShare gets.
        E.V0_2.g(() -> onShare.invoke(visibility.getValue()), null, true, null, null, null, null, null, null,
                RideDetailLabels.getLinkLabel, composer, 0, 0);
        new ButtonLambda(onDismiss, 2).invoke(composer, 0);
        composer.pop();
        H.t0 scope = composer.r();
        if (scope != null) {
            scope.d = new RideSectionLambda(ride, onDismiss, onShare, changed, 0);
        }
    }

    /** The feed of the followed riders' rides, with refresh, kudos and follow by username. */
    private static void feed(i3.c_2 scope, H.d0_2 accountState, Account account, H.p_2 composer) {
        AuthRepository repository = AppServices.authRepository();
        // The feed starts empty and not loading. The follow field starts empty.
        H.d0_2 rides = remember(java.util.Collections.emptyList(), composer);
        H.d0_2 loading = remember(Boolean.FALSE, composer);
        H.d0_2 error = remember(null, composer);
        H.d0_2 status = remember(null, composer);
        H.d0_2 follow = remember("", composer);
        // The first load depends on the account having a token, and is checked by
        // LoadFeedIfSignedInCoroutine.
        CollectedState.launchedEffect((Function2) new LoadFeedIfSignedInCoroutine(accountState, repository, rides, loading, error, null), composer);
        field(follow, FeedLabels.followRiderLabel, 4, composer);
        // Following a username goes through SubmitTextAction, which is handed the feed's states as
        // well as status.
        E.V0_2.b(new SubmitTextAction(scope, follow, repository, status, rides, loading, error), null, true, null, null, null,
                null, null, null, FeedLabels.followLabel, composer, 0, 0);
        for (H.d0_2 message : new H.d0_2[] {status, error}) {
            if (message.getValue() != null) {
                title((String) message.getValue(), composer);
            }
        }
        E.V0_2.e(new DeferredAction(scope, repository, rides, loading, error, 0), null, true, null, null,
                FeedLabels.refreshIcon, composer, 0, 0);
        // While loading, the empty-feed hint is replaced by "Loading…".
        if (isChecked(loading)) {
            title("Loading…", composer);
        } else if (((java.util.List) rides.getValue()).isEmpty()) {
            title("No rides yet from the riders you follow.", composer);
        }
        H.d0_2 settings = CollectedState.collectAsState(AppServices.settings().getConfigStoreDataSource(), null, composer);
        // The list waits for the settings, which RideListBuilder uses to format each ride.
        if (settings.getValue() != null) {
            app.lazylist.LazyColumn.draw(new RideListBuilder(rides, scope, repository,
                    (Context) composer.k(AndroidCompositionLocals_androidKt.b), settings), composer);
        }
    }

    /** The feed's load (LoadFeed.kt) under the name RideScreenContinuation calls. */
    public static Object loadFeed(AuthRepository repository, H.d0_2 feed, H.d0_2 loading, H.d0_2 error,
            kotlin.coroutines.Continuation completion) {
        // Passes its arguments straight to LoadFeedKt.loadFeed and returns its result.
        return LoadFeedKt.loadFeed(repository, feed, loading, error, completion);
    }

    /** A ride of the feed: FeedRideCardContent in a card (its route from the polyline), kudos from its heart; a tap on the card shares it. */
    public static void feedRideCard(RemoteRide ride, PreferenceStore settings, app.function.Supplier onKudos,
            app.function.Supplier onShare, app.runtime.Composer composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        c.push(new Node("Card")).onClick = onShare;
        // The route is decoded from the polyline each time the card is drawn, and a null polyline
        // gives an empty route.
        java.util.List route = ride.polyline == null ? java.util.Collections.emptyList()
                : app.chart.ChartUtils.decodePolyline(ride.polyline);
        new FeedRideCardContent(ride, route, ((E.U_2) c.k(E.W_2.a)).a, settings, onKudos)
                .invoke(app.layout.ColumnReceiver.INSTANCE, c, 0);
        c.pop();
    }

    /** The auth screen: create an account or sign in, then onFinish. */
    public static void AccountPrompt(Function0 onBack, Function0 onFinish, app.runtime.Composer c, int changed) {
        H.p_2 composer = ((H.p_2) c).S(-1301601763);
        i3.c_2 scope = CollectedState.rememberCoroutineScope(composer);
        H.d0_2 registering = remember(Boolean.FALSE, composer);
        H.d0_2 username = remember("", composer);
        H.d0_2 email = remember("", composer);
        H.d0_2 password = remember("", composer);
        H.d0_2 name = remember("", composer);
        H.d0_2 loading = remember(Boolean.FALSE, composer);
        H.d0_2 error = remember(null, composer);
        // In sign-up mode the email and display-name fields appear between the username and
        // password fields, and the title changes to Create account.
        boolean signUp = isChecked(registering);
        title(signUp ? "Create account" : "Sign in", composer);
        field(username, new LeanReadoutContent(registering, 0), 0, composer);
        if (signUp) {
            field(email, AuthLabels.emailLabel, 1, composer);
            field(name, AuthLabels.displayNameLabel, 3, composer);
        }
        field(password, AuthLabels.passwordLabel, 2, composer);
        if (error.getValue() != null) {
            title((String) error.getValue(), composer);
        }
        R2.a_2 done = onFinish::invoke;
        // The submit button is disabled while loading is true. AuthSubmitAction gets every field's
        // state and calls onFinish when it finishes.
        E.V0_2.b(new AuthSubmitAction(scope, error, loading, AppServices.authRepository(), registering, username, email,
                password, name, (Context) composer.k(AndroidCompositionLocals_androidKt.b), done), null, !isChecked(loading), null,
                null, null, null, null, null, new AuthBarContent(loading, registering, 0), composer, 0, 0);
        // This button switches between sign-in and sign-up through ActionLambda kind 1, which also
        // gets the error state.
        E.V0_2.g(new ActionLambda(registering, 1, error), null, true, null, null, null, null, null, null,
                label(isRegistering(registering) ? "I already have an account" : "Create a new account"), composer, 0, 0);
        H.t0 restart = composer.r();
        if (restart != null) {
            restart.d = new RouteLambda(changed, 0, (app.function.Supplier) onBack::invoke,
                    (app.function.Supplier) onFinish::invoke);
        }
    }

    public static boolean isRegistering(H.d0_2 state) {
        return isChecked(state);
    }

    /** A text field; TextFieldSetter's mode keeps the typed text trimmed (0, 1, 4) or as typed. */
    private static void field(H.d0_2 state, Function2 label, int mode, H.p_2 composer) {
        app.ui.AppTextField.textField((String) state.getValue(), new TextFieldSetter(state, mode), null, true, false, null,
                label, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** A record on the Stats tab: its name, its value and the title of the ride that holds it. */
    public static void titledValueRow(String label, String value, String rideTitle, H.p_2 composer, int changed) {
        RowKt.Row(T.l_2.a, (c, rowChanged) -> {
            title(label, composer);
            title(value + " \u00b7 " + rideTitle, composer);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static void setFlag(H.d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The state must hold a Boolean, which is unboxed here.
     */
    public static boolean isChecked(H.d0_2 state) {
        return (Boolean) state.getValue();
    }

    static H.d0_2 remember(Object initial, H.p_2 composer) {
        // initial is used only when G returns the marker H.l_2.a. A state made from it by H.d_2.K
        // is then handed to a0; otherwise the value G returned is used as it is.
        Object value = composer.G();
        if (value == H.l_2.a) {
            value = H.d_2.K(initial, null);
            composer.a0(value);
        }
        return (H.d0_2) value;
    }

    /**
     * Wraps fixed text as a button's content lambda, ignoring its scope and flags.
     */
    static Function3 label(String text) {
        return (scope, composer, changed) -> {
            title(text, (H.p_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void title(String title, H.p_2 composer) {
        E.S1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
