/*
 * Composable body of a card for one remote ride, called with the card's column scope, the composer
 * and the change flags. It builds a padded column with a header line of the rider's name and start
 * date, the ride title, a chart box when there are at least two splits, and a full-width row. That
 * row holds the distance, moving time, lean angles, a spacer, a kudos icon button and the kudos
 * count. Every layout node follows the same steps: read the composite key and local map,
 * materialize the modifier, start a reusable node, create it or reuse it, set the measure policy,
 * locals, key and modifier, and close it with end(true). units chooses the distance units, and
 * onClick is the kudos button's action.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.math.MathUtil;
import kotlin.jvm.internal.Intrinsics;
import app.concurrent.Alignments;
import app.concurrent.ColorToken;
import app.concurrent.Modifier;
import app.concurrent.ModifierFactory;
import kotlin.Unit;
import app.draw.StatRow;
import ride.stats.RideFormatter;
import app.function.Function3;
import app.function.Supplier;
import app.lambda.ComposableLambdas;
import app.lambda.LambdaContent;
import app.layout.BoxLayout;
import app.layout.ColumnAlignment;
import app.layout.ColumnAlignments;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.ColumnReceiver;
import app.layout.DpValue;
import app.layout.PaddingLayouts;
import app.layout.RowPolicy;
import app.layout.RowReceiver;
import app.material.AppText;
import app.material.Button;
import app.measure.LayoutPolicy;
import app.node.ApplierInfo;
import app.node.NodeSetters;
import app.remote.PreferenceStore;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.RecomposeScope;
import app.security.ComposeOps;
import app.shape.CornerShapes;
import kotlin.text.StringsKt;
import app.typography.TextStyling;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import se.velvito.lanvera.data.remote.RemoteRide;

public final class FeedRideCardContent implements Function3 {
    public final RemoteRide ride;
    public final List splits;
    public final long tintColor;
    public final PreferenceStore units;
    public final Supplier onClick;

    public FeedRideCardContent(RemoteRide ride, List splits, long tintColor, PreferenceStore units, Supplier onClick) {
        this.ride = ride;
        this.splits = splits;
        this.tintColor = tintColor;
        this.units = units;
        this.onClick = onClick;
    }

    @Override
    public final Object combine3(Object thisRef, Object property1, Object property2) {
        ColumnReceiver $this$Card = (ColumnReceiver) thisRef;
        Composer $composer = (Composer) property1;
        int $changed = ((Number) property2).intValue();
        // A null card scope fails here before anything is composed.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the flags masked with 17 equal 16 and the composer is skipping, the whole body is
        // skipped and the earlier output is kept.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColorToken companion = ColorToken.INSTANCE;
            // The value 12 serves both as the column padding and, at the chart, as its corner
            // radius.
            float spacing = 12;
            Modifier paddedModifier = PaddingKt.padding(companion, spacing);
            ColumnAlignment columnAlignment = ColumnAlignments.start;
            ColumnPolicy columnPolicy = PaddingLayouts.columnPolicy(new DpValue((float) 6), Alignments.startHorizontal, $composer, 6);
            int columnKey = $composer.compositeKeyHash;
            RecomposeScope columnLocals = $composer.currentLocalMap();
            Modifier columnModifier = ModifierFactory.materialize($composer, paddedModifier);
            ApplierInfo.companion.getClass();
            $composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused.
            if ($composer.inserting) {
                $composer.createNode(NodeSetters.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerKt.set($composer, NodeSetters.setLocalMap, columnLocals);
            // The composite key is written only on insertion or when the remembered value differs
            // from it, so an unchanged key is not written again.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) columnKey)) {
                ComposeOps.updateCompositeKey(columnKey, $composer, columnKey, NodeSetters.setCompositeKeyHash);
            }
            ComposerKt.set($composer, NodeSetters.setModifier, columnModifier);
            // A blank display name falls back to the username; for example, a display name of " "
            // shows the username instead.
            String title = StringsKt.isBlank(ride.displayName) ? ride.username : ride.displayName;
            DateTimeFormatter timestampFormatter = RideFormatter.DATE_FORMAT;
            Instant instant = Instant.ofEpochMilli(ride.startedAt);
            // startedAt is epoch milliseconds, converted to the system default zone before
            // formatting, so the shown date follows the device's zone.
            ZonedDateTime zonedTime = instant.atZone(ZoneId.systemDefault());
            String date = RideFormatter.DATE_FORMAT.format(zonedTime);
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            // The name and date are joined by a middle dot with a space on each side.
            String header = title + " \u00b7 " + date;
            TextStyling headerStyle = Button.typography($composer).headerStyle;
            AppText.text(header, null, Button.colors($composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 0, 0, 65530);
            String rideTitle = ride.title;
            // A blank title is shown as "Ride".
            AppText.text(StringsKt.isBlank(rideTitle) ? "Ride" : rideTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Button.typography($composer).titleStyle, $composer, 0, 0, 65534);
            // This group wraps the optional chart and is closed by end(false) whether or not the
            // branch ran, which keeps the group structure balanced.
            $composer.startReplaceGroup(222677660);
            // The chart needs at least two splits to draw a line
            if (splits.size() >= 2) {
                // The chart box fills the width, is 140 high and is clipped to rounded corners
                // using the same spacing value as the padding.
                Modifier chartModifier = StatRow.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 140), CornerShapes.rounded(spacing));
                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                int boxKey = $composer.compositeKeyHash;
                RecomposeScope boxLocals = $composer.currentLocalMap();
                Modifier boxModifier = ModifierFactory.materialize($composer, chartModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(NodeSetters.nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, NodeSetters.setMeasurePolicy, boxPolicy);
                ComposerKt.set($composer, NodeSetters.setLocalMap, boxLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) boxKey)) {
                    ComposeOps.updateCompositeKey(boxKey, $composer, boxKey, NodeSetters.setCompositeKeyHash);
                }
                ComposerKt.set($composer, NodeSetters.setModifier, boxModifier);
                MathUtil.routeContent(splits, null, tintColor, $composer, 0);
                // This closes the chart box node; the enclosing group is closed just after it.
                $composer.end(true);
            }
            $composer.end(false);
            FillElement rowModifier = SizeKt.FillWholeMaxWidth;
            // The row uses a spacing value of 14 and centres its children vertically.
            RowPolicy rowPolicy = ColumnLayout.rowPolicy(new DpValue(14), Alignments.centerVertical, $composer, 54);
            int rowKey = $composer.compositeKeyHash;
            RecomposeScope rowLocals = $composer.currentLocalMap();
            Modifier materializedRowModifier = ModifierFactory.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeSetters.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerKt.set($composer, NodeSetters.setLocalMap, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) rowKey)) {
                ComposeOps.updateCompositeKey(rowKey, $composer, rowKey, NodeSetters.setCompositeKeyHash);
            }
            ComposerKt.set($composer, NodeSetters.setModifier, materializedRowModifier);
            RowReceiver rowScope = RowReceiver.INSTANCE;
            AppText.text(RideFormatter.formatDistance(ride.distanceM, units.unitSystem), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Button.typography($composer).valueStyle, $composer, 0, 0, 65534);
            // The card shows moving time, not total time.
            String duration = RideFormatter.formatDuration(ride.movingMs);
            TextStyling durationStyle = Button.typography($composer).valueStyle;
            AppText.text(duration, null, Button.colors($composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, $composer, 0, 0, 65530);
            // The left lean comes first, then the right, producing text such as "a/b lean".
            String lean = RideFormatter.formatAngle(ride.maxLeanLeftDeg) + "/" + RideFormatter.formatAngle(ride.maxLeanRightDeg) + " lean";
            TextStyling leanStyle = Button.typography($composer).smallStyle;
            AppText.text(lean, null, Button.colors($composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, leanStyle, $composer, 0, 0, 65530);
            // A weight of 1 with fill set to true takes up the free width, pushing the kudos
            // button and count to the row's end.
            BoxLayout.spacer(rowScope.weight(companion, 1.0F, true), $composer, 0);
            Modifier buttonModifier = SizeKt.size(companion, 32);
            LambdaContent kudosContent = ComposableLambdas.create(-56473255, new KudosIcon(ride, tintColor), $composer);
            // The icon button is 32 square and runs onClick when pressed.
            Button.iconButton(onClick, buttonModifier, false, null, null, kudosContent, $composer, 196656, 28);
            // The count is the ride's kudos value at composition time; it changes only when a new
            // RemoteRide arrives.
            AppText.text(String.valueOf(ride.kudos), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Button.typography($composer).smallStyle, $composer, 0, 0, 65534);
            // The first end closes the row and the second closes the column, in that order.
            $composer.end(true);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
