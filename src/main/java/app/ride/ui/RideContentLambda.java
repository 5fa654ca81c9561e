/*
 * Renders five ride-related panels, chosen by mode, from two shared mutable states. One state
 * holds ride data whose type depends on the mode, and the other holds a preference store whose
 * unit system drives the conversions. Mode 0 writes a one-line saved-ride message, mode 1 charts
 * speed per point, and mode 2 charts altitude per point. Mode 3 lays out nine totals as three
 * nodes of three stat cells, and any other mode draws a bar chart of distance per summary row.
 * Each branch first checks whether the composer may skip it, and it reads the states inside the
 * branch so that composition tracks those reads.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;

import app.chart.ChartUtils;
import kotlin.collections.CollectionsKt;
import app.stats.StatRow;
import app.ride.PointEntity;
import app.ride.RideSummaryRow;
import app.ride.RideTotals;
import kotlin.NoWhenBranchMatchedException;
import ride.stats.RideFormatter;
import ride.stats.UnitSystem;
import app.function.Function2;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ColumnAlignments;
import app.layout.ColumnLayout;
import layout.ContentAlphaProvider;
import layout.LayoutPolicy;
import material.AppText;
import E.ColorScheme;
import material.LocalColors;
import math.MathUtils;
import node.NodeConstructor;
import node.NodeSetter;
import app.node.NodeSetters;
import app.security.ComposeOps;
import app.ride2.LiveRideState;
import runtime.ComposeSupport;
import runtime.Composer;
import app.runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import app.remote.ConfigAction;
import app.remote.PreferenceStore;
import kotlin.Result.Failure;
import stdlib.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import app.concurrent.Alignments;
import app.concurrent.ColorToken;
import app.concurrent.Modifier;
import app.concurrent.ModifierFactory;
import ui.VerticalAlignment;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class RideContentLambda implements Function2 {
    public final int mode;
    /**
     * Holds a live ride state in mode 0, a list of points in modes 1 and 2, ride totals in mode 3
     * and a list of summary rows otherwise; the casts below throw if the caller stores a different
     * type.
     */
    public final MutableState rideState;
    /**
     * Its unit system is read for every distance, speed and altitude conversion in all five modes.
     */
    public final MutableState settingsState;

    public RideContentLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.rideState = mutableState;
        this.settingsState = mutableState2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The composer returns this sentinel for a slot that has never stored a value, and it is
        // used below to create each remembered action only once.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.settingsState;
        MutableState mutableState2 = this.rideState;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping happens only when the low two flag bits equal 2 and the composer is
                // skipping; any other value emits the branch again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Distance is formatted for the user's unit system and elapsed time by the
                    // duration formatter, giving text shaped like "Saved: <distance> in
                    // <duration>."
                    AppText.text("Saved: " + RideFormatter.formatDistance(((LiveRideState) mutableState2.getValue()).distanceM, ((PreferenceStore) mutableState.getValue()).unitSystem) + " in " + RideFormatter.formatDuration(((LiveRideState) mutableState2.getValue()).elapsedMs) + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterable<PointEntity> iterable = (List) mutableState2.getValue();
                    // The list is presized to the point list's size, or to 10 when the value is
                    // not a collection, and one speed is added per point, so the chart gets as
                    // many samples as there are points.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (PointEntity pointEntity : iterable) {
                        // Each point's speed is converted for the chosen unit system and then
                        // narrowed to float for the chart.
                        arrayList.add(Float.valueOf((float) RideFormatter.convertSpeed(pointEntity.speedMps, ((PreferenceStore) mutableState.getValue()).unitSystem)));
                    }
                    // The axis label comes from the same unit system, so the values and the label
                    // stay in step.
                    String unitLabel = RideFormatter.speedUnit(((PreferenceStore) mutableState.getValue()).unitSystem);
                    // A replace group with a fixed key scopes the remembered slot, so the action
                    // object is built on the first composition and reused on later passes;
                    // end(false) closes that group.
                    composer2.startReplaceGroup(-61257468);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ConfigAction(8);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    // The colour is left at 0L here, unlike the altitude chart, which passes the
                    // theme's tertiary colour.
                    ChartUtils.TitledLineChart(arrayList, null, 0L, 0, true, unitLabel, (R2.c_2) remembered, (H.p_2) composer2, 1597440, 14);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Iterable<PointEntity> iterable2 = (List) mutableState2.getValue();
                    // This list is not presized because points without an altitude are dropped, so
                    // it can be shorter than the point list, or even empty.
                    ArrayList arrayList2 = new ArrayList();
                    for (PointEntity pointEntity2 : iterable2) {
                        Float f = null;
                        Double d = pointEntity2.altitudeM;
                        if (d != null) {
                            // Metric keeps metres, while any other unit system divides by 0.3048
                            // metres per foot, so 100 m becomes about 328.08 ft.
                            f = Float.valueOf((float) (((PreferenceStore) mutableState.getValue()).unitSystem == UnitSystem.METRIC ? d : d / 0.3048d));
                        }
                        if (f != null) {
                            arrayList2.add(f);
                        }
                    }
                    // The line colour is the current theme's tertiary colour, read through the
                    // composition local.
                    long j = ((ColorScheme) composer3.consume(LocalColors.KEY)).tertiary;
                    UnitSystem units = ((PreferenceStore) mutableState.getValue()).unitSystem;
                    Intrinsics.checkNotNullParameter(units, "units");
                    // The unit label is "m" only for metric and "ft" for every other system, which
                    // matches the conversion above.
                    String str = units == UnitSystem.METRIC ? "m" : "ft";
                    // This group has its own key, so its remembered action stays apart from the
                    // one built for the speed chart.
                    composer3.startReplaceGroup(-61241884);
                    Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new ConfigAction(9);
                        composer3.updateRememberedValue(remembered2);
                    }
                    composer3.end(false);
                    ChartUtils.TitledLineChart(arrayList2, null, j, 0, false, str, (R2.c_2) remembered2, (H.p_2) composer3, 1572864, 26);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Three rows of totals, each a row node filled with weighted stat cells
                    ColorToken colorToken = ColorToken.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment verticalAlignment = Alignments.top;
                    // Each of the three nodes uses this measure policy with start and top
                    // alignment and the same fill element as its modifier.
                    LayoutPolicy layoutPolicy = ColumnLayout.measurePolicy(ColumnAlignments.start, verticalAlignment, composer4, 0);
                    // The compound key hash and the current locals are captured before the node
                    // starts, so the node receives the values of its enclosing position.
                    int key1 = composer4.compoundKeyHash;
                    LocalValues locals = composer4.currentLocals();
                    Modifier modifier = ModifierFactory.materialize(composer4, fillElement);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // On the first composition a new node is created from the constructor; on
                    // later passes the existing node is reused, and the setters below run against
                    // it.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
                    // The measure policy, locals, key hash and modifier are applied in that order
                    // before any child cell is emitted.
                    ComposeSupport.updateNode(composer4, nodeSetter, layoutPolicy);
                    NodeSetter nodeSetter2 = NodeSetters.setLocals;
                    ComposeSupport.updateNode(composer4, nodeSetter2, locals);
                    NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a redundant write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), key1)) {
                        ComposeOps.applyKeyHash(key1, composer4, key1, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = NodeSetters.setModifier;
                    ComposeSupport.updateNode(composer4, nodeSetter4, modifier);
                    ContentAlphaProvider contentAlphaProvider = ContentAlphaProvider.INSTANCE;
                    // The first node shows the ride count, the total distance with its unit and
                    // the moving time, and every cell gets the same weight of 1.0.
                    StatRow.row("Rides", String.valueOf(((RideTotals) mutableState2.getValue()).rideCount), null, null, contentAlphaProvider.weight(colorToken, 1.0f, true), (H.p_2) composer4, 6, 12);
                    StatRow.row("Distance", RideFormatter.formatDistanceValue(((RideTotals) mutableState2.getValue()).distanceM, ((PreferenceStore) mutableState.getValue()).unitSystem), RideFormatter.distanceUnit(((PreferenceStore) mutableState.getValue()).unitSystem), null, contentAlphaProvider.weight(colorToken, 1.0f, true), (H.p_2) composer4, 6, 8);
                    StatRow.row("Moving", RideFormatter.formatDuration(((RideTotals) mutableState2.getValue()).movingMs), null, null, contentAlphaProvider.weight(colorToken, 1.0f, true), (H.p_2) composer4, 6, 12);
                    // end(true) closes the node opened above, so the cells that follow go into the
                    // next node.
                    composer4.end(true);
                    LayoutPolicy layoutPolicy2 = ColumnLayout.measurePolicy(ColumnAlignments.start, verticalAlignment, composer4, 0);
                    int key2 = composer4.compoundKeyHash;
                    LocalValues locals2 = composer4.currentLocals();
                    Modifier modifier2 = ModifierFactory.materialize(composer4, fillElement);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSupport.updateNode(composer4, nodeSetter, layoutPolicy2);
                    ComposeSupport.updateNode(composer4, nodeSetter2, locals2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), key2)) {
                        ComposeOps.applyKeyHash(key2, composer4, key2, nodeSetter3);
                    }
                    ComposeSupport.updateNode(composer4, nodeSetter4, modifier2);
                    // The maximum speed is converted for the unit system and rounded to a whole
                    // number, so a converted 12.6 is shown as "13".
                    String topSpeed = String.valueOf(MathUtils.roundToInt(RideFormatter.convertSpeed(((RideTotals) mutableState2.getValue()).maxSpeedMps, ((PreferenceStore) mutableState.getValue()).unitSystem)));
                    String speedUnit = RideFormatter.speedUnit(((PreferenceStore) mutableState.getValue()).unitSystem);
                    CompositionLocalKey compositionLocalKey = LocalColors.KEY;
                    // The top-speed cell is tinted with the theme's primary colour, which is
                    // wrapped before being handed to the cell.
                    long j2 = ((ColorScheme) composer4.consume(compositionLocalKey)).primary;
                    ContentAlphaProvider contentAlphaProvider2 = ContentAlphaProvider.INSTANCE;
                    StatRow.row("Top speed", topSpeed, speedUnit, new a0.t_2(j2), contentAlphaProvider2.weight(colorToken, 1.0f, true), (H.p_2) composer4, 6, 0);
                    StatRow.row("Climbed", RideFormatter.formatElevation(((RideTotals) mutableState2.getValue()).elevationGainM, ((PreferenceStore) mutableState.getValue()).unitSystem), null, null, contentAlphaProvider2.weight(colorToken, 1.0f, true), (H.p_2) composer4, 6, 12);
                    StatRow.row("Corners", String.valueOf(((RideTotals) mutableState2.getValue()).cornerCount), null, null, contentAlphaProvider2.weight(colorToken, 1.0f, true), (H.p_2) composer4, 6, 12);
                    composer4.end(true);
                    LayoutPolicy layoutPolicy3 = ColumnLayout.measurePolicy(ColumnAlignments.start, verticalAlignment, composer4, 0);
                    int key3 = composer4.compoundKeyHash;
                    LocalValues locals3 = composer4.currentLocals();
                    Modifier modifier3 = ModifierFactory.materialize(composer4, fillElement);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSupport.updateNode(composer4, nodeSetter, layoutPolicy3);
                    ComposeSupport.updateNode(composer4, nodeSetter2, locals3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), key3)) {
                        ComposeOps.applyKeyHash(key3, composer4, key3, nodeSetter3);
                    }
                    ComposeSupport.updateNode(composer4, nodeSetter4, modifier3);
                    // The third node shows the deepest left lean in the secondary colour and the
                    // deepest right lean in the primary colour, each formatted as an angle.
                    String leftLean = RideFormatter.formatAngle(((RideTotals) mutableState2.getValue()).maxLeanLeftDeg);
                    long j3 = ((ColorScheme) composer4.consume(compositionLocalKey)).secondary;
                    ContentAlphaProvider contentAlphaProvider3 = ContentAlphaProvider.INSTANCE;
                    StatRow.row("Deepest left", leftLean, null, new a0.t_2(j3), contentAlphaProvider3.weight(colorToken, 1.0f, true), (H.p_2) composer4, 6, 4);
                    StatRow.row("Deepest right", RideFormatter.formatAngle(((RideTotals) mutableState2.getValue()).maxLeanRightDeg), null, new a0.t_2(((ColorScheme) composer4.consume(compositionLocalKey)).primary), contentAlphaProvider3.weight(colorToken, 1.0f, true), (H.p_2) composer4, 6, 4);
                    // Total distance is divided by the ride count only when the count is positive,
                    // so 30000 m over 3 rides gives 10000 m to format, while zero rides show "0"
                    // instead of dividing by zero.
                    StatRow.row("Avg ride", ((RideTotals) mutableState2.getValue()).rideCount > 0 ? RideFormatter.formatDistanceValue(((RideTotals) mutableState2.getValue()).distanceM / ((RideTotals) mutableState2.getValue()).rideCount, ((PreferenceStore) mutableState.getValue()).unitSystem) : "0", RideFormatter.distanceUnit(((PreferenceStore) mutableState.getValue()).unitSystem), null, contentAlphaProvider3.weight(colorToken, 1.0f, true), (H.p_2) composer4, 6, 8);
                    composer4.end(true);
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The rows are reversed before mapping, so the bar chart shows them in the
                    // opposite order to the stored list.
                    Iterable<RideSummaryRow> iterable3 = CollectionsKt.reversed((List) mutableState2.getValue());
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    for (RideSummaryRow rideSummaryRow : iterable3) {
                        String month = rideSummaryRow.month;
                        // The raw month key is kept when it cannot be parsed
                        Object label = month;
                        Object displayName;
                        try {
                            // The text is parsed as an ISO year-month, and its month is rendered
                            // as the short display name for the default locale; any throwable is
                            // captured as a failure value rather than escaping.
                            displayName = YearMonth.parse(month).getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                        } catch (Throwable error) {
                            displayName = ResultKt.createFailure(error);
                        }
                        // Only a successful parse overwrites the label, so the chart never sees an
                        // exception from a malformed row.
                        if (!(displayName instanceof Failure)) {
                            label = displayName;
                        }
                        String str2 = (String) label;
                        // The branch depends on the unit system's ordinal: 0 divides by 1000 and 1
                        // divides by 1609.344, while any other ordinal throws, so a new unit
                        // system must be handled here.
                        int ordinal = ((PreferenceStore) mutableState.getValue()).unitSystem.ordinal();
                        double metersPerUnit;
                        if (ordinal == 0) {
                            metersPerUnit = 1000;
                        } else if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            metersPerUnit = 1609.344;
                        }
                        // Each bar pairs its label with the row's distance divided by
                        // metersPerUnit, so 16093.44 with ordinal 1 gives 10.0.
                        arrayList3.add(new Pair(str2, Float.valueOf((float) (rideSummaryRow.distance / metersPerUnit))));
                    }
                    ChartUtils.RideBarChart(arrayList3, null, 0, 0L, (H.p_2) composer5, 0);
                }
                return unit;
        }
    }
}
