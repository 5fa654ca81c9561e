package app.ride.ui;

import H.CollectedState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chart.ChartUtils;
import app.charts.RouteMap;
import app.lanvera.repository.RideRepository;
import app.remote.ConfigAction;
import app.remote.PreferenceStore;
import app.ride.RideDao;
import app.ride.PointEntity;
import app.ride.RideEntity;
import app.ride.RideVisibility;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import ride.stats.LatLon;
import ride.stats.RideFormatter;
import ride.stats.UnitSystem;
import services.AppServices;

/**
 * The body of a ride's detail, as RideScreens' entry point reaches it: the ride from the DAO's flows, shown in
 * the units the settings hold.
 */
final class RideListScreens {
    private RideListScreens() {
    }

    static void rideDetail(long rideId, Function0 onBack, H.p_2 composer) {
        UnitSystem units = units(composer);
        i3.c_2 scope = CollectedState.rememberCoroutineScope(composer);
        H.d0_2 editing = RideScreens.remember(false, composer);
        H.d0_2 deleting = RideScreens.remember(false, composer);
        H.d0_2 title = RideScreens.remember(null, composer);
        H.d0_2 notes = RideScreens.remember(null, composer);
        H.d0_2 bike = RideScreens.remember(null, composer);
        H.d0_2 visibility = RideScreens.remember(null, composer);
        H.d0_2 exporting = RideScreens.remember(null, composer);
        H.d0_2 sharing = RideScreens.remember(false, composer);
        H.d0_2 shareStatus = RideScreens.remember(null, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        RideEntity ride = (RideEntity) CollectedState.collectAsState(dao().observeRide(rideId), null, composer).getValue();
        button("Back", onBack, composer);
        if (ride == null) {
            return;
        }
        new RideTitleContent(ride, 0).h(composer, 0);
        text(RideFormatter.formatDateTime(ride.startedAt), composer);
        if (ride.startPlace != null || ride.endPlace != null) {
            text(ride.startPlace + " \u2192 " + ride.endPlace, composer);
        }
        if (!a3.j_2.p0(ride.bike)) {
            text("Bike: " + ride.bike, composer);
        }
        if (!a3.j_2.p0(ride.notes)) {
            new RideTitleContent(ride, 1).h(composer, 0);
        }
        text("Visibility: " + ride.visibility.name(), composer);
        stat("Distance", RideFormatter.formatDistance(ride.distanceM, units), composer);
        stat("Duration", RideFormatter.formatDuration(ride.durationMs), composer);
        stat("Moving time", RideFormatter.formatDuration(ride.movingMs), composer);
        stat("Avg speed", RideFormatter.formatSpeed(ride.avgMovingSpeedMps, units), composer);
        stat("Max speed", RideFormatter.formatSpeed(ride.maxSpeedMps, units), composer);
        stat("Elevation gain", RideFormatter.formatElevation(ride.elevationGainM, units), composer);
        stat("Max lean", RideFormatter.formatAngle(ride.maxLeanLeftDeg) + " L \u00b7 "
                + RideFormatter.formatAngle(ride.maxLeanRightDeg) + " R", composer);
        stat("Corners", String.valueOf(ride.cornerCount), composer);
        if (ride.weatherText != null) {
            stat("Weather", ride.weatherText, composer);
        }
        routeAndCharts(CollectedState.collectAsState(RidePointsKt.ridePoints(dao(), rideId),
                java.util.Collections.emptyList(), composer), CollectedState.collectAsState(
                AppServices.settings().getConfigStoreDataSource(), null, composer), units, composer);
        button("Edit", () -> {
            title.setValue(ride.title);
            notes.setValue(ride.notes == null ? "" : ride.notes);
            bike.setValue(ride.bike == null ? "" : ride.bike);
            visibility.setValue(ride.visibility);
            editing.setValue(true);
            return E2.z_2.a;
        }, composer);
        button("Delete", () -> {
            deleting.setValue(true);
            return E2.z_2.a;
        }, composer);
        button("Export GPX", new ExportAction(scope, exporting, repository(), rideId, context, 0), composer);
        button("Export CSV", new ExportAction(scope, exporting, repository(), rideId, context, 1), composer);
        if (exporting.getValue() != null) {
            text((String) exporting.getValue(), composer);
        }
        button("Share", new app.nav.StateToggleAction(sharing, 9), composer);
        RideScreens.shareRide(ride, sharing, shareStatus, composer);
        if (RideScreens.isChecked(editing)) {
            app.ui.host.DialogHost.push(composer, () -> { RideScreens.setFlag(editing, false); return kotlin.Unit.INSTANCE; });
            text("Edit ride", composer);
            new RideSummaryContent(title, notes, bike).h(composer, 0);
            text("Visibility: " + ((RideVisibility) visibility.getValue()).name(), composer);
            for (RideVisibility option : RideVisibility.entries) {
                button(option.name(), () -> {
                    visibility.setValue(option);
                    return E2.z_2.a;
                }, composer);
            }
            button("Save", () -> {
                editing.setValue(false);
                return d3.y_2.s(scope, null, null, (s, continuation) -> repository().updateRideDetails(rideId,
                        (String) title.getValue(), (String) notes.getValue(), (String) bike.getValue(),
                        (RideVisibility) visibility.getValue(), (kotlin.coroutines.Continuation) continuation), 3);
            }, composer);
            button("Cancel", () -> {
                editing.setValue(false);
                return E2.z_2.a;
            }, composer);
            composer.pop();
        }
        if (RideScreens.isChecked(deleting)) {
            app.ui.host.DialogHost.push(composer, () -> { RideScreens.setFlag(deleting, false); return kotlin.Unit.INSTANCE; });
            text("Delete this ride?", composer);
            button("Delete ride", () -> {
                deleting.setValue(false);
                return d3.y_2.s(scope, null, null, new DelayedCallbackCoroutine(repository(), rideId, onBack, null), 3);
            }, composer);
            button("Keep", () -> {
                deleting.setValue(false);
                return E2.z_2.a;
            }, composer);
            composer.pop();
        }
    }

    /** The route on the map and the speed, elevation and lean charts, as the detail's content classes call them. */
    private static void routeAndCharts(H.d0_2 pointsState, H.d0_2 settings, UnitSystem units, H.p_2 composer) {
        List<PointEntity> points = (List<PointEntity>) pointsState.getValue();
        ArrayList route = new ArrayList();
        boolean altitudes = false;
        ArrayList leans = new ArrayList();
        boolean leaned = false;
        for (PointEntity point : points) {
            route.add(new LatLon(point.lat, point.lon));
            altitudes |= point.altitudeM != null;
            leans.add(point.leanDeg);
            leaned |= Math.abs(point.leanDeg) > 1.0f;
        }
        E.U_2 colors = (E.U_2) composer.k(E.W_2.a);
        if (route.size() >= 2) {
            RouteMap.RouteMapContent(route, null, colors.a, composer, 0);
        }
        if (points.size() > 2 && settings.getValue() != null) {
            text("Speed", composer);
            new RideContentLambda((runtime.MutableState) pointsState, (runtime.MutableState) settings, 1).combine(composer, 0);
            if (altitudes) {
                text("Elevation", composer);
                new RideContentLambda((runtime.MutableState) pointsState, (runtime.MutableState) settings, 2).combine(composer, 0);
            }
            if (leaned) {
                text("Lean angle", composer);
                ChartUtils.LeanDataChart(leans, null, 0, 0L, 0L, composer, 0);
            }
        }
    }

    private static RideRepository repository() {
        return AppServices.rideRepository();
    }

    private static RideDao dao() {
        return repository().getDao();
    }

    private static UnitSystem units(H.p_2 composer) {
        PreferenceStore store = (PreferenceStore) CollectedState.collectAsState(
                AppServices.settings().getConfigStoreDataSource(), null, composer).getValue();
        return store == null ? UnitSystem.METRIC : store.unitSystem;
    }

    private static void stat(String label, String value, H.p_2 composer) {
        text(label + ": " + value, composer);
    }

    private static void button(String label, Function0 onClick, H.p_2 composer) {
        E.V0_2.g(onClick, null, true, null, null, null, null, null, null, RideScreens.label(label), composer, 0, 0);
    }

    private static void text(String text, H.p_2 composer) {
        E.S1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
