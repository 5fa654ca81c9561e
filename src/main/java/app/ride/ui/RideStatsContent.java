/*
 * Draws one of three blocks of ride detail into the Compose tree, chosen by variant when combine
 * runs. Variant 0 emits two sibling column nodes of stat rows for the ride's distance, times,
 * speeds and climb. Variant 1 emits two columns of lean, g-force and corner figures, then a
 * sentence about time spent over the lean threshold. Every other variant emits a padded node
 * holding a short explanation, a column of two visibility switches and, when the ride has a share
 * token, a note. Each branch reads statsState during composition, so a new unit system, threshold
 * or visibility shows on the next recomposition.
 */
package app.ride.ui;

import material.AppText;
import app.material.AppTheme;
import E.ColorScheme;
import material.LocalColors;
import app.material.LocalTheme;
import app.ui.ToggleSwitch;

import kotlin.Unit;

import runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;
import app.concurrent.Alignments;
import app.concurrent.Arrangement;
import app.concurrent.ColorToken;
import app.concurrent.Modifier;
import app.concurrent.ModifierFactory;
import app.function.Function2;
import app.function.Supplier;
import app.nav.StateToggleAction;
import app.remote.PreferenceStore;
import app.ride.RideEntity;
import app.ride.RideVisibility;
import app.security.ComposeOps;

import app.stats.StatRow;

import app.layout.ColumnAlignment;
import app.layout.ColumnAlignments;
import app.layout.ColumnLayout;
import layout.ContentAlphaProvider;
import app.layout.DpValue;
import layout.MeasurePolicy;
import app.layout.PaddingLayouts;
import layout.PaddingModifier;

import node.NodeConstructor;
import node.NodeSetter;
import app.node.NodeSetters;

import math.MathUtils;

import ride.stats.RideFormatter;
import ride.stats.UnitSystem;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.time.format.DateTimeFormatter;

/**
 * The ride detail's Summary (variant 0) and Riding style (variant 1) sections, and the share dialog's
 * choice of who may open the link (variant 2).
 */
public final class RideStatsContent implements Function2 {
    /**
     * Picks the branch of combine. 0 and 1 give the two stats sections, and any other value, not
     * only 2, falls through to the visibility branch.
     */
    public final int variant;
    /**
     * Supplies every figure shown. In the visibility branch its shareToken decides whether the
     * note about the existing link appears.
     */
    public final RideEntity ride;
    /**
     * Holds a PreferenceStore for variants 0 and 1 but a RideVisibility for all other variants.
     * The caller must pair each variant with state of the matching type, or the cast in combine
     * throws ClassCastException. The visibility branch also hands this state to the
     * StateToggleActions it remembers.
     */
    public final MutableState statsState;

    public RideStatsContent(RideEntity rideEntity, MutableState mutableState, int i) {
        this.variant = i;
        this.ride = rideEntity;
        this.statsState = mutableState;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ContentAlphaProvider contentAlphaProvider = ContentAlphaProvider.INSTANCE;
        Unit unit = Unit.INSTANCE;
        RideEntity rideEntity = this.ride;
        MutableState mutableState = this.statsState;
        ColorToken colorToken = ColorToken.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping; skipToGroupEnd then keeps the earlier output. For example, flags 6
                // give 6 & 3 = 2 and may skip, while flags 7 give 3 and always redraw.
                if ((intValue & 3) != 2 || !composer.skipping()) {
                    FillElement fillElementA = SizeKt.FillWholeMaxWidth;
                    ColumnAlignment columnAlignment = ColumnAlignments.INSTANCE;
                    Arrangement arrangement = Alignments.vertical;
                    // Both columns of this branch get their measure policy from the same pair,
                    // ColumnAlignments.INSTANCE and Alignments.vertical.
                    MeasurePolicy measurePolicyRememberMeasurePolicy = ColumnLayout.rememberMeasurePolicy(columnAlignment, arrangement, composer, 0);
                    int i3 = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierComposed = ModifierFactory.composed(composer, fillElementA);
                    NodeConstructor nodeConstructor = NodeSetters.Constructor;
                    // Opens the first column node. When inserting, createNode builds it from the
                    // shared constructor; otherwise useNode takes the node already in place. The
                    // matching end(true) comes after its three rows.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order before any child is emitted: measure
                    // policy, composition locals, composite key, then modifier.
                    ComposerKt.set(composer, NodeSetters.SetMeasurePolicy, measurePolicyRememberMeasurePolicy);
                    ComposerKt.set(composer, NodeSetters.SetScope, compositionLocalMap);
                    NodeSetter nodeSetter = NodeSetters.SetCompositeKey;
                    // The hash read just before the node opened is compared with the composer's
                    // remembered value. For example, a remembered 42 against a current hash of 42
                    // skips reconcile, while 42 against 57, or any insertion, calls it with the
                    // SetCompositeKey setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeOps.reconcile(i3, composer, i3, nodeSetter);
                    }
                    ComposerKt.set(composer, NodeSetters.Modifier, modifierComposed);
                    DateTimeFormatter dateFormatter = RideFormatter.DATE_FORMAT;
                    // Distance formats the metre value and its unit label with the unit system
                    // from the PreferenceStore in statsState. Reading the state here ties the row
                    // to later unit changes.
                    StatRow.row("Distance", RideFormatter.formatDistanceValue(rideEntity.distanceM, ((PreferenceStore) mutableState.getValue()).unitSystem), RideFormatter.distanceUnit(((PreferenceStore) mutableState.getValue()).unitSystem), null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer, 6, 8);
                    // Moving and Total format movingMs and durationMs with the same formatter and
                    // pass null as the third argument, so neither row gets a unit label.
                    StatRow.row("Moving", RideFormatter.formatDuration(rideEntity.movingMs), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer, 6, 12);
                    StatRow.row("Total", RideFormatter.formatDuration(rideEntity.durationMs), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer, 6, 12);
                    // Closes the first column. Everything up to the next end(true) goes into a
                    // second column that is a sibling of the first, not a child.
                    composer.end(true);
                    MeasurePolicy measurePolicyRememberMeasurePolicy2 = ColumnLayout.rememberMeasurePolicy(columnAlignment, arrangement, composer, 0);
                    int i4 = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierComposed2 = ModifierFactory.composed(composer, fillElementA);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeSetters.SetMeasurePolicy, measurePolicyRememberMeasurePolicy2);
                    ComposerKt.set(composer, NodeSetters.SetScope, compositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeOps.reconcile(i4, composer, i4, nodeSetter);
                    }
                    ComposerKt.set(composer, NodeSetters.Modifier, modifierComposed2);
                    UnitSystem unitSystem = ((PreferenceStore) mutableState.getValue()).unitSystem;
                    // Speeds are converted to the chosen unit and rounded with
                    // MathUtils.roundToInt, so the row shows a whole number with no decimal part.
                    StatRow.row("Avg moving", String.valueOf(MathUtils.roundToInt(RideFormatter.convertSpeed(rideEntity.avgMovingSpeedMps, unitSystem))), RideFormatter.speedUnit(((PreferenceStore) mutableState.getValue()).unitSystem), null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer, 6, 8);
                    // Max speed is the only row of this branch with a non-null fourth argument,
                    // built from the primary color of the ColorScheme read through LocalColors.
                    StatRow.row("Max speed", String.valueOf(MathUtils.roundToInt(RideFormatter.convertSpeed(rideEntity.maxSpeedMps, ((PreferenceStore) mutableState.getValue()).unitSystem))), RideFormatter.speedUnit(((PreferenceStore) mutableState.getValue()).unitSystem), new a0.t_2(((ColorScheme) composer.consume(LocalColors.current)).primary), contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer, 6, 0);
                    StatRow.row("Climb", RideFormatter.formatElevation(rideEntity.elevationGainM, ((PreferenceStore) mutableState.getValue()).unitSystem), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer, 6, 12);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same skip rule as variant 0.
                if ((intValue2 & 3) != 2 || !composer2.skipping()) {
                    FillElement fillElementA2 = SizeKt.FillWholeMaxWidth;
                    ColumnAlignment columnAlignment2 = ColumnAlignments.INSTANCE;
                    Arrangement arrangement2 = Alignments.vertical;
                    MeasurePolicy measurePolicyRememberMeasurePolicy3 = ColumnLayout.rememberMeasurePolicy(columnAlignment2, arrangement2, composer2, 0);
                    int i7 = composer2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier modifierComposed3 = ModifierFactory.composed(composer2, fillElementA2);
                    NodeConstructor nodeConstructor2 = NodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, NodeSetters.SetMeasurePolicy, measurePolicyRememberMeasurePolicy3);
                    ComposerKt.set(composer2, NodeSetters.SetScope, compositionLocalMap3);
                    NodeSetter nodeSetter2 = NodeSetters.SetCompositeKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeOps.reconcile(i7, composer2, i7, nodeSetter2);
                    }
                    ComposerKt.set(composer2, NodeSetters.Modifier, modifierComposed3);
                    DateTimeFormatter dateFormatter2 = RideFormatter.DATE_FORMAT;
                    // Left and right lean each pass a fourth argument, built from the
                    // ColorScheme's secondary and primary colors respectively, read through
                    // LocalColors.
                    StatRow.row("Max lean L", RideFormatter.formatAngle(rideEntity.maxLeanLeftDeg), null, new a0.t_2(((ColorScheme) composer2.consume(LocalColors.current)).secondary), contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer2, 6, 4);
                    StatRow.row("Max lean R", RideFormatter.formatAngle(rideEntity.maxLeanRightDeg), null, new a0.t_2(((ColorScheme) composer2.consume(LocalColors.current)).primary), contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer2, 6, 4);
                    StatRow.row("Avg lean", RideFormatter.formatAngle(rideEntity.avgAbsLeanDeg), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer2, 6, 12);
                    composer2.end(true);
                    MeasurePolicy measurePolicyRememberMeasurePolicy4 = ColumnLayout.rememberMeasurePolicy(columnAlignment2, arrangement2, composer2, 0);
                    int i8 = composer2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier modifierComposed4 = ModifierFactory.composed(composer2, fillElementA2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, NodeSetters.SetMeasurePolicy, measurePolicyRememberMeasurePolicy4);
                    ComposerKt.set(composer2, NodeSetters.SetScope, compositionLocalMap4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeOps.reconcile(i8, composer2, i8, nodeSetter2);
                    }
                    ComposerKt.set(composer2, NodeSetters.Modifier, modifierComposed4);
                    // The acceleration and braking peaks go through formatGForce. The corner count
                    // below is shown with plain String.valueOf, with no formatter or unit.
                    StatRow.row("Max accel", RideFormatter.formatGForce(rideEntity.maxAccelG), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer2, 6, 12);
                    StatRow.row("Max brake", RideFormatter.formatGForce(rideEntity.maxBrakingG), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer2, 6, 12);
                    StatRow.row("Corners", String.valueOf(rideEntity.cornerCount), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), (H.p_2) composer2, 6, 12);
                    // Closes the second column, so the lean-threshold sentence below is emitted
                    // after both columns, not inside either one.
                    composer2.end(true);
                    // The threshold comes from the PreferenceStore at draw time and is turned into
                    // an int, so a stored 40.0 appears as 40.
                    int i9 = MathUtils.toInt(((PreferenceStore) mutableState.getValue()).spiritedLeanThreshold);
                    // Builds the sentence by concatenation; 42 seconds and a threshold of 40 give
                    // "42 s spent over 40° of lean.". It is drawn in the onSurfaceVariant color
                    // with the theme typography.
                    AppText.text(rideEntity.secondsOverLeanThreshold + " s spent over " + i9 + "° of lean.", null, ((ColorScheme) composer2.consume(LocalColors.current)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(LocalTheme.current)).typography, composer2, 0, 0, 65530);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Same skip rule as the other branches. From here on statsState is read as
                // RideVisibility rather than PreferenceStore.
                if ((intValue3 & 3) != 2 || !composer3.skipping()) {
                    ColumnAlignment columnAlignment3 = ColumnAlignments.INSTANCE;
                    // The value 8 is wrapped in DpValue twice: once for rememberPadding, which
                    // gives the outer node, and once for rememberMeasurePolicy, which gives the
                    // inner column.
                    float f = (float) 8;
                    // The result of rememberPadding, built with Alignments.horizontal, serves as
                    // the outer node's measure policy in the setter below.
                    PaddingModifier paddingModifierRememberPadding = PaddingLayouts.rememberPadding(new DpValue(f), Alignments.horizontal, composer3, 6);
                    int i12 = composer3.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composer3.currentCompositionLocalMap();
                    // Both nodes in this branch take their modifier from colorToken, not from the
                    // full-width fill element the stats branches use.
                    Modifier modifierComposed5 = ModifierFactory.composed(composer3, colorToken);
                    NodeConstructor nodeConstructor3 = NodeSetters.Constructor;
                    // Opens the outer node. It stays open until the final end(true), so it holds
                    // the explanation text, the inner column and the optional note.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, NodeSetters.SetMeasurePolicy, paddingModifierRememberPadding);
                    ComposerKt.set(composer3, NodeSetters.SetScope, compositionLocalMap5);
                    NodeSetter nodeSetter3 = NodeSetters.SetCompositeKey;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeOps.reconcile(i12, composer3, i12, nodeSetter3);
                    }
                    ComposerKt.set(composer3, NodeSetters.Modifier, modifierComposed5);
                    AppText.text("Uploads the ride and gives you a link to send to your friends.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer3.consume(LocalTheme.current)).typography, composer3, 6, 0, 65534);
                    MeasurePolicy measurePolicyRememberMeasurePolicy5 = ColumnLayout.rememberMeasurePolicy(new DpValue(f), Alignments.vertical, composer3, 6);
                    int i13 = composer3.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap6 = composer3.currentCompositionLocalMap();
                    Modifier modifierComposed6 = ModifierFactory.composed(composer3, colorToken);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, NodeSetters.SetMeasurePolicy, measurePolicyRememberMeasurePolicy5);
                    ComposerKt.set(composer3, NodeSetters.SetScope, compositionLocalMap6);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeOps.reconcile(i13, composer3, i13, nodeSetter3);
                    }
                    ComposerKt.set(composer3, NodeSetters.Modifier, modifierComposed6);
                    // The first switch gets true only while the state equals
                    // RideVisibility.PUBLIC. If the state holds a value other than PUBLIC or
                    // FRIENDS, both switches get false.
                    boolean z = ((RideVisibility) mutableState.getValue()) == RideVisibility.PUBLIC;
                    // Remembers this switch's action in its own replaceable group with a fixed
                    // key. On first composition the slot holds ComposerEmpty, so a
                    // StateToggleAction over statsState is created and stored. Later passes reuse
                    // that action even if a different state object is passed in.
                    composer3.startReplaceableGroup(-1140154134);
                    Object objRememberedValue = composer3.rememberedValue();
                    if (objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new StateToggleAction(mutableState, 12);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    composer3.end(false);
                    ToggleSwitch.toggle(z, (Supplier) objRememberedValue, RideDetailLabels.anyoneWithLinkLabel, null, false, null, null, null, null, null, null, null, composer3, 432, 0);
                    // The second switch is true only for RideVisibility.FRIENDS, so for a given
                    // state value at most one of the two switches is true.
                    boolean z2 = ((RideVisibility) mutableState.getValue()) == RideVisibility.FRIENDS;
                    composer3.startReplaceableGroup(-1140145973);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        objRememberedValue2 = new StateToggleAction(mutableState, 13);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    composer3.end(false);
                    ToggleSwitch.toggle(z2, (Supplier) objRememberedValue2, RideDetailLabels.followersOnlyLabel, null, false, null, null, null, null, null, null, null, composer3, 432, 0);
                    // Closes the inner column. The note below is a child of the outer node and
                    // comes after the switches.
                    composer3.end(true);
                    // The conditional note sits in a replaceable group, so the slots that follow
                    // line up the same whether or not the text is emitted.
                    composer3.startReplaceableGroup(-1617609413);
                    // Shown only when the ride already has a share token. A null token emits
                    // nothing inside the group.
                    if (rideEntity.shareToken != null) {
                        AppText.text("Existing link stays the same.", null, ((ColorScheme) composer3.consume(LocalColors.current)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer3.consume(LocalTheme.current)).typography, composer3, 6, 0, 65530);
                    }
                    composer3.end(false);
                    composer3.end(true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
