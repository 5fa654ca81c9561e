/*
 * Draws a ride's detail body inside the padding it is handed. Until the ride arrives it shows a
 * centered progress indicator; after that it shows a scrolling column with date and bike, the
 * header, the route map, stats sections, charts, splits, notes, the Edit/GPX/CSV row and the last
 * export message. The LatLon route and the per-distance splits are derived from pointsState and
 * kept in composer slots. The route is rebuilt only when the points change, and the splits when
 * the points or the unit-based split length change. The buttons act through toggleState
 * (rideDetailScreen's editing flag) and through ExportAction, which is handed messageState.
 */
package app.ride.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;

import app.charts.RouteMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import components.UiKit;

import ride.stats.RideFormatter;
import ride.stats.LatLon;
import ride.stats.Split;
import ride.stats.UnitSystem;

import kotlin.jvm.functions.Function0;
import app.function.Function3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedAligned;
import layout.VerticalArrangement;

import material.AppColorScheme;
import material.AppTypography;
import material.Buttons;
import material.ColorSchemeLocals;
import material.ProgressIndicators;
import material.Texts;
import material.TypographyLocals;

import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import app.lanvera.repository.RideRepository;

import app.ride.PointEntity;
import app.ride.RideEntity;

import runtime.Composer;
import app.runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ProvidableCompositionLocal;

import kotlinx.coroutines.CoroutineScope;

import scroll.Scrolling;

import app.remote.PreferenceStore;

import shapes.Shapes;

import app.nav.StateToggleAction;

import strings.StringsKt;

import text.TextStyle;

import app.concurrent.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.concurrent.Modifier;
import ui.ModifierCompanion;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps every input as a field because it runs as a three-argument function (padding, composer,
 * flags). rideDetailScreen builds a new instance on each pass and calls combine3 directly.
 */
public final class RideDetailContent implements Function3 {
    public final RideEntity ride;
    public final MutableState pointsState;
    public final MutableState settingsState;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final RideRepository repository;
    public final long rideId;
    public final Context context;
    public final MutableState toggleState;
    public final MutableState messageState;

    public RideDetailContent(RideEntity ride, MutableState pointsState, MutableState settingsState,
            MutableState loadingState, CoroutineScope scope, RideRepository repository, long rideId, Context context,
            MutableState toggleState, MutableState messageState) {
        this.ride = ride;
        this.pointsState = pointsState;
        this.settingsState = settingsState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.repository = repository;
        this.rideId = rideId;
        this.context = context;
        this.toggleState = toggleState;
        this.messageState = messageState;
    }

    @Override
    public final Object combine3(Object o, Object o1, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // When the padding is unchanged and the composer reports it may skip, nothing in the body
        // runs and the previous output stands.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(747096973);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            RideEntity ride = this.ride;
            // rideDetailScreen collects the ride with an initial value of null, so the first
            // passes take this branch until the database flow emits.
            if (ride == null) {
                // No ride yet: centered progress indicator
                Modifier loadingModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.c_2.b, padding);
                ColumnMeasurePolicy loadingPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center,
                        centerHorizontally, composer, 54);
                // Emits a layout node. It is created while inserting and reused otherwise; then
                // the measure policy, locals and modifier are set. The key hash is written only
                // when inserting or when it differs from the remembered one.
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifiers.materialize(composer, loadingModifier);
                NodeConstructor loadingConstructor = ComposeUiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(loadingConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, loadingPolicy);
                NodeUpdater.set(composer, ComposeUiNodes.setCompositionLocalMap, loadingLocals);
                NodeSetter loadingSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
                }
                NodeUpdater.set(composer, ComposeUiNodes.setModifier, loadingMaterialized);
                // The indicator is the node's only child, and the node closes right after it.
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else {
                composer.end(false);
                // The same pointsState feeds the route, the splits and the chart checks below, so
                // a single load from loadPoints updates all of them.
                MutableState pointsState = this.pointsState;
                List points = (List) pointsState.getValue();
                composer.startReplaceGroup(747108616);
                // Maps each point to a LatLon for the map. The list is rebuilt only when
                // composer.changed reports a new points list or the slot still holds EMPTY, so
                // later passes reuse it.
                boolean pointsChanged = composer.changed(points);
                Object routeValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (pointsChanged || routeValue == empty) {
                    Iterable pointList = (List) pointsState.getValue();
                    // Presized to the point count; collectionSizeOrDefault falls back to 10 for an
                    // Iterable that is not a Collection.
                    ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pointList, 10));
                    routeValue = mapped;
                    for (PointEntity point : (Iterable<PointEntity>) pointList) {
                        mapped.add(new LatLon(point.lat, point.lon));
                    }
                    composer.updateRememberedValue(routeValue);
                }
                List route = (List) routeValue;
                composer.end(false);
                MutableState settingsState = this.settingsState;
                // Split length in meters: one kilometre or one mile
                double splitLength;
                // Any unit system other than METRIC gets 1609.344 m, the length of the
                // international mile.
                if (((PreferenceStore) settingsState.getValue()).unitSystem == UnitSystem.METRIC) {
                    splitLength = 1000.0;
                } else {
                    splitLength = 1609.344;
                }
                List currentPoints = (List) pointsState.getValue();
                composer.startReplaceGroup(747114191);
                boolean currentPointsChanged = composer.changed(currentPoints);
                // The split length used on the last pass sits in the next slot. A different value,
                // such as after a unit switch, is written back and forces the splits to be
                // recomputed even when the points are unchanged.
                Object cachedLength = composer.nextSlot();
                boolean lengthChanged;
                if (cachedLength instanceof Double && splitLength == ((Number) cachedLength).doubleValue()) {
                    lengthChanged = false;
                } else {
                    composer.updateValue(splitLength);
                    lengthChanged = true;
                }
                boolean splitsInvalid = lengthChanged | currentPointsChanged;
                Object splitsValue = composer.rememberedValue();
                if (splitsInvalid || splitsValue == empty) {
                    List allPoints = (List) pointsState.getValue();
                    // With fewer than two points there is no distance to divide, so the result is
                    // the empty list.
                    if (allPoints.size() < 2) {
                        splitsValue = EmptyList.INSTANCE;
                    } else {
                        // Cut the track into splits of splitLength, collecting per-split maxima and climb
                        ArrayList computedSplits = new ArrayList<>();
                        // The first point's altitude seeds the climb sum. The first iteration then
                        // compares that point with itself and adds nothing.
                        Number previousAltitude = ((PointEntity) CollectionsKt.first(allPoints)).altitudeM;
                        Iterator iterator = allPoints.iterator();
                        // Boundaries sit at whole multiples of splitLength (1000, 2000, 3000 m in
                        // metric), not at the distance where the previous split closed.
                        double nextBoundary = splitLength;
                        float maxSpeed = 0.0F;
                        float maxLean = 0.0F;
                        double elevationGain = 0.0;
                        int splitStart = 0;
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The running int index is checked against wrapping negative before
                            // the point is used.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            PointEntity point = (PointEntity) next;
                            // Speed and absolute lean maxima are kept per split and reset at each
                            // boundary. The point that closes a split counts toward that split.
                            // For example, a lean of -38° with the current maximum at 30° sets it
                            // to 38.
                            float speed = point.speedMps;
                            if (speed > maxSpeed) {
                                maxSpeed = speed;
                            }
                            float lean = point.leanDeg;
                            if (Math.abs(lean) > maxLean) {
                                maxLean = Math.abs(lean);
                            }
                            // Climb counts only rises between points that carry an altitude. A
                            // point without one is skipped, and the last known altitude carries
                            // over, across split boundaries too. Example: 100, null, 104, 102, 105
                            // m gives 4 + 3 = 7 m.
                            Double altitude = point.altitudeM;
                            if (altitude != null && previousAltitude != null) {
                                double climb = altitude - previousAltitude.doubleValue();
                                if (climb > 0.0) {
                                    elevationGain += climb;
                                }
                            }
                            if (altitude != null) {
                                previousAltitude = altitude;
                            }
                            double distance = point.cumulativeDistanceM;
                            // A split closes at the first point at or past the boundary, and the
                            // last point closes the final partial split. Example at 1000 m:
                            // distances 0, 400, 1050 and 1600 m close one split at 1050 (start
                            // index 0) and another at 1600 (start index 2).
                            if (distance >= nextBoundary || index == CollectionsKt.getLastIndex(allPoints)) {
                                PointEntity startPoint = (PointEntity) allPoints.get(splitStart);
                                // Distance and time are measured from the point where the previous
                                // split closed, so that point belongs to both splits. t is in
                                // milliseconds.
                                double splitDistance = distance - startPoint.cumulativeDistanceM;
                                long splitDuration = point.t - startPoint.t;
                                // Splits of 1 m or less, or with no elapsed time, are dropped.
                                // Numbering uses the list size, so the splits that are kept stay
                                // consecutive.
                                if (splitDistance > 1.0 && splitDuration > 0L) {
                                    // Average speed is in metres per second: 1050 m over 150000 ms
                                    // gives 1050 / 150 = 7.0 m/s.
                                    computedSplits.add(new Split(computedSplits.size() + 1, splitDistance, splitDuration,
                                            splitDistance / (splitDuration / 1000.0), maxSpeed, elevationGain, maxLean));
                                }
                                // The boundary moves by one length only. A point that jumps past
                                // two boundaries closes one split here, and the next point,
                                // already beyond the new boundary, closes another.
                                nextBoundary += splitLength;
                                maxSpeed = 0.0F;
                                maxLean = 0.0F;
                                elevationGain = 0.0;
                                // The closing point becomes the next split's start point.
                                splitStart = index;
                            }
                            index = nextIndex;
                        }
                        splitsValue = computedSplits;
                    }
                    composer.updateRememberedValue(splitsValue);
                }
                List splits = (List) splitsValue;
                composer.end(false);
                // The content column scrolls vertically with a scroll state remembered in this
                // composition.
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.h(Scrolling.verticalScroll(
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding),
                        Scrolling.rememberScrollState(composer)), 16);
                VerticalArrangement contentArrangement = Arrangements.top;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAligned(14),
                        Alignments.start, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                NodeConstructor columnConstructor = ComposeUiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, ComposeUiNodes.setCompositionLocalMap, columnLocals);
                NodeSetter columnSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                NodeUpdater.set(composer, ComposeUiNodes.setModifier, columnMaterialized);
                DateTimeFormatter dateFormatter = RideFormatter.DATE_FORMAT;
                String date = RideFormatter.formatDate(ride.startedAt);
                String name = ride.bike;
                // A blank bike name adds nothing. A bike named Gravel appends " · Gravel" to the
                // formatted start date.
                if (StringsKt.isBlank(name)) {
                    name = null;
                }
                String nameSuffix;
                if (name == null || (nameSuffix = " \u00b7 ".concat(name)) == null) {
                    nameSuffix = "";
                }
                String subtitle = date + nameSuffix;
                TextStyle subtitleStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                Texts.text(subtitle, null, ((AppColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                // The header under the date shows the start and end places and the weather.
                RideDetail.LanveRa(ride, composer, 0);
                // The map needs at least two LatLon points. Without them, the indicator shows
                // while loadingState is true; otherwise only an empty group is opened and closed.
                if (route.size() >= 2) {
                    composer.startReplaceGroup(840528737);
                    RouteMap.RouteMapContent(route,
                            UiKit.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            240), Shapes.roundedCorner(18)), ((AppColorScheme) composer.consume(colorSchemeLocal)).primary,
                            composer, 0);
                    composer.end(false);
                } else if ((Boolean) loadingState.getValue()) {
                    composer.startReplaceGroup(840883470);
                    ProgressIndicators.circular(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer,
                            0, 30);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(840982453);
                    composer.end(false);
                }
                // Summary and Riding style both draw RideStatsContent over the same ride and
                // settings, with kinds 0 and 1.
                UiKit.section("Summary", null, null,
                        ComposableLambdaKt.rememberComposableLambda(1750635306, new RideStatsContent(ride, settingsState, 0),
                        composer), composer, 3078);
                UiKit.section("Riding style", null, null,
                        ComposableLambdaKt.rememberComposableLambda(1762773153, new RideStatsContent(ride, settingsState, 1),
                        composer), composer, 3078);
                composer.startReplaceGroup(-1219696111);
                charts: {
                    // The Speed chart needs more than two points. Elevation and Lean angle are
                    // nested inside this check, so they need it too.
                    if (((List) pointsState.getValue()).size() > 2) {
                        UiKit.section("Speed", null, null, ComposableLambdaKt.rememberComposableLambda(-641566596,
                                new RideContentLambda(pointsState, settingsState, 1), composer), composer, 3078);
                        composer.startReplaceGroup(-1219682659);
                        List elevationPoints = (List) pointsState.getValue();
                        elevation: {
                            // The loop ends at the first point with an altitude and draws the
                            // section. If none has one, the loop breaks out of the elevation
                            // block, but the lean check below still runs.
                            if (elevationPoints == null || !elevationPoints.isEmpty()) {
                                Iterator iterator = elevationPoints.iterator();
                                // Only show elevation when at least one point has an altitude
                                do {
                                    if (!iterator.hasNext()) {
                                        break elevation;
                                    }
                                } while (((PointEntity) iterator.next()).altitudeM == null);
                                UiKit.section("Elevation", null, null, ComposableLambdaKt.rememberComposableLambda(
                                        -464956777, new RideContentLambda(pointsState, settingsState, 2), composer), composer,
                                        3078);
                            }
                        }
                        composer.end(false);
                        List leanPoints = (List) pointsState.getValue();
                        // The section is drawn at the first point leaning more than 1° either way.
                        // Without one, the loop leaves the charts block.
                        if (leanPoints == null || !leanPoints.isEmpty()) {
                            Iterator iterator = leanPoints.iterator();
                            // Only show lean angle when some point leans more than one degree
                            do {
                                if (!iterator.hasNext()) {
                                    break charts;
                                }
                            } while (!(Math.abs(((PointEntity) iterator.next()).leanDeg) > 1.0F));
                            UiKit.section("Lean angle", null, null, ComposableLambdaKt.rememberComposableLambda(276099790,
                                    new LeanReadoutContent(pointsState, 4), composer), composer, 3078);
                        }
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-1219649690);
                // The title takes the unit from the current settings, so it reads "Splits per "
                // followed by RideFormatter's distance unit, and StatRowsContent kind 0 draws the
                // rows.
                if (!splits.isEmpty()) {
                    DateTimeFormatter unitFormatter = RideFormatter.DATE_FORMAT;
                    UiKit.section("Splits per ".concat(RideFormatter.distanceUnit(
                            ((PreferenceStore) settingsState.getValue()).unitSystem)), null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1002026307,
                            new StatRowsContent(splits, settingsState, 0), composer), composer, 3072);
                }
                composer.end(false);
                composer.startReplaceGroup(-1219642399);
                // The Notes section is drawn only when the notes hold more than whitespace.
                if (!StringsKt.isBlank(ride.notes)) {
                    UiKit.section("Notes", null, null, ComposableLambdaKt.rememberComposableLambda(-1362486018,
                            new RideTitleContent(ride, 1), composer), composer, 3078);
                }
                composer.end(false);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                VerticalArrangement rowArrangement = Arrangements.top;
                // The row's three buttons each get weight 1.0, so they share the width equally.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(10),
                        Alignments.centerVertically, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, fillMaxWidth);
                NodeConstructor rowConstructor = ComposeUiNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, ComposeUiNodes.setCompositionLocalMap, rowLocals);
                NodeSetter rowSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeUpdater.set(composer, ComposeUiNodes.setModifier, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceGroup(-61206049);
                // Created once and kept in its slot. It is a StateToggleAction over toggleState,
                // which rideDetailScreen passes in as its editing state, the flag that opens the
                // edit dialog.
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new StateToggleAction(toggleState, 11);
                    composer.updateRememberedValue(toggleValue);
                }
                Function0 onToggle = (Function0) toggleValue;
                composer.end(false);
                Buttons.button(onToggle, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null, null,
                        null, null, RideDetailLabels.editLabel, composer, 805306374, 508);
                composer.startReplaceGroup(-61200346);
                CoroutineScope scope = this.scope;
                // The GPX action is rebuilt when the scope, repository, ride id or context
                // changes, so a click uses the current ones. It runs ExportAction kind 0.
                boolean scopeChanged = composer.changedInstance(scope);
                RideRepository repository = this.repository;
                boolean repositoryChanged = scopeChanged | composer.changedInstance(repository);
                long rideId = this.rideId;
                boolean rideIdChanged = repositoryChanged | composer.changedLong(rideId);
                Context context = this.context;
                boolean firstActionInvalid = rideIdChanged | composer.changedInstance(context);
                Object firstActionValue = composer.rememberedValue();
                MutableState messageState = this.messageState;
                if (firstActionInvalid || firstActionValue == empty) {
                    ExportAction firstAction = new ExportAction((i3.c_2) scope, messageState, repository, rideId, context, 0);
                    composer.updateRememberedValue(firstAction);
                    firstActionValue = firstAction;
                }
                Function0 onFirstAction = (Function0) firstActionValue;
                composer.end(false);
                Buttons.button(onFirstAction, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null,
                        null, null, null, RideDetailLabels.gpxLabel, composer, 805306368, 508);
                composer.startReplaceGroup(-61184485);
                // The same inputs are checked again for the CSV action's own group, which runs
                // ExportAction kind 1.
                boolean secondActionInvalid = composer.changedInstance(scope) | composer.changedInstance(repository)
                        | composer.changedLong(rideId) | composer.changedInstance(context);
                Object secondActionValue = composer.rememberedValue();
                if (secondActionInvalid || secondActionValue == empty) {
                    ExportAction secondAction = new ExportAction((i3.c_2) scope, messageState, repository, rideId, context, 1);
                    composer.updateRememberedValue(secondAction);
                    secondActionValue = secondAction;
                }
                Function0 onSecondAction = (Function0) secondActionValue;
                composer.end(false);
                Buttons.button(onSecondAction, rowScope.weight(modifierCompanion, 1.0F, true), false, null, null, null,
                        null, null, null, RideDetailLabels.csvLabel, composer, 805306368, 508);
                composer.end(true);
                // messageState is handed to both export actions. Its text shows under the buttons
                // until it is set back to null.
                String message = (String) messageState.getValue();
                composer.startReplaceGroup(-1219598203);
                if (message != null) {
                    Texts.text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodySmall, composer, 0, 0,
                            65534);
                }
                composer.end(false);
                // Closes the scrolling column node.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
