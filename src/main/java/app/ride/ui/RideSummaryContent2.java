package app.ride.ui;

import material.AppText;
import material.AppTheme;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTheme;
import material.ToggleSwitch;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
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

import stats.StatRow;

import layout.ColumnAlignment;
import layout.ColumnAlignments;
import layout.ColumnLayout;
import layout.ContentAlphaProvider;
import layout.DpValue;
import layout.MeasurePolicy;
import layout.PaddingLayouts;
import layout.PaddingModifier;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import math.MathUtils;

import format.RideFormatter;
import format.UnitSystem;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.time.format.DateTimeFormatter;

public final class RideSummaryContent2 implements Function2 {
    public final int variant;
    public final RideEntity ride;
    public final MutableState statsState;

    public RideSummaryContent2(RideEntity rideEntity, MutableState mutableState, int i) {
        this.variant = i;
        this.ride = rideEntity;
        this.statsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentAlphaProvider contentAlphaProvider = ContentAlphaProvider.INSTANCE;
        Unit unit = Unit.INSTANCE;
        RideEntity rideEntity = this.ride;
        MutableState mutableState = this.statsState;
        ColorToken colorToken = ColorToken.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.skipping()) {
                    FillElement fillElementA = SizeKt.FillWholeMaxWidth;
                    ColumnAlignment columnAlignment = ColumnAlignments.INSTANCE;
                    Arrangement arrangement = Alignments.vertical;
                    MeasurePolicy measurePolicyRememberMeasurePolicy = ColumnLayout.rememberMeasurePolicy(columnAlignment, arrangement, composer, 0);
                    int i3 = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierComposed = ModifierFactory.composed(composer, fillElementA);
                    NodeConstructor nodeConstructor = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeSetters.SetMeasurePolicy, measurePolicyRememberMeasurePolicy);
                    ComposerKt.set(composer, NodeSetters.SetScope, compositionLocalMap);
                    NodeSetter nodeSetter = NodeSetters.SetCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeOps.reconcile(i3, composer, i3, nodeSetter);
                    }
                    ComposerKt.set(composer, NodeSetters.Modifier, modifierComposed);
                    DateTimeFormatter dateFormatter = RideFormatter.dateFormatter;
                    StatRow.show("Distance", RideFormatter.formatDistanceValue(rideEntity.distanceM, ((PreferenceStore) mutableState.getValue()).unitSystem), RideFormatter.distanceUnit(((PreferenceStore) mutableState.getValue()).unitSystem), null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer, 6, 8);
                    StatRow.show("Moving", RideFormatter.formatDuration(rideEntity.movingMs), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer, 6, 12);
                    StatRow.show("Total", RideFormatter.formatDuration(rideEntity.durationMs), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer, 6, 12);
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
                    StatRow.show("Avg moving", String.valueOf(MathUtils.roundToInt(RideFormatter.speedValue(rideEntity.avgMovingSpeedMps, unitSystem))), RideFormatter.speedUnit(((PreferenceStore) mutableState.getValue()).unitSystem), null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer, 6, 8);
                    StatRow.show("Max speed", String.valueOf(MathUtils.roundToInt(RideFormatter.speedValue(rideEntity.maxSpeedMps, ((PreferenceStore) mutableState.getValue()).unitSystem))), RideFormatter.speedUnit(((PreferenceStore) mutableState.getValue()).unitSystem), new ColorValue(((ColorScheme) composer.consume(LocalColors.current)).primary), contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer, 6, 0);
                    StatRow.show("Climb", RideFormatter.formatClimb(rideEntity.elevationGainM, ((PreferenceStore) mutableState.getValue()).unitSystem), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer, 6, 12);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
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
                    DateTimeFormatter dateFormatter2 = RideFormatter.dateFormatter;
                    StatRow.show("Max lean L", RideFormatter.formatLean(rideEntity.maxLeanLeftDeg), null, new ColorValue(((ColorScheme) composer2.consume(LocalColors.current)).secondary), contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer2, 6, 4);
                    StatRow.show("Max lean R", RideFormatter.formatLean(rideEntity.maxLeanRightDeg), null, new ColorValue(((ColorScheme) composer2.consume(LocalColors.current)).primary), contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer2, 6, 4);
                    StatRow.show("Avg lean", RideFormatter.formatLean(rideEntity.avgAbsLeanDeg), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer2, 6, 12);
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
                    StatRow.show("Max accel", RideFormatter.formatAccel(rideEntity.maxAccelG), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer2, 6, 12);
                    StatRow.show("Max brake", RideFormatter.formatAccel(rideEntity.maxBrakingG), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer2, 6, 12);
                    StatRow.show("Corners", String.valueOf(rideEntity.cornerCount), null, null, contentAlphaProvider.withAlpha(colorToken, 1.0f, true), composer2, 6, 12);
                    composer2.end(true);
                    int i9 = MathUtils.toInt(((PreferenceStore) mutableState.getValue()).spiritedLeanThreshold);
                    AppText.text(rideEntity.secondsOverLeanThreshold + " s spent over " + i9 + "° of lean.", null, ((ColorScheme) composer2.consume(LocalColors.current)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(LocalTheme.current)).typography, composer2, 0, 0, 65530);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.skipping()) {
                    ColumnAlignment columnAlignment3 = ColumnAlignments.INSTANCE;
                    float f = (float) 8;
                    PaddingModifier paddingModifierRememberPadding = PaddingLayouts.rememberPadding(new DpValue(f), Alignments.horizontal, composer3, 6);
                    int i12 = composer3.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composer3.currentCompositionLocalMap();
                    Modifier modifierComposed5 = ModifierFactory.composed(composer3, colorToken);
                    NodeConstructor nodeConstructor3 = NodeSetters.Constructor;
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
                    boolean z = ((RideVisibility) mutableState.getValue()) == RideVisibility.PUBLIC;
                    composer3.startReplaceableGroup(-1140154134);
                    Object objRememberedValue = composer3.rememberedValue();
                    if (objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new StateToggleAction(mutableState, 12);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    composer3.end(false);
                    ToggleSwitch.toggle(z, (Supplier) objRememberedValue, ChartLambdas.statsLambda, null, false, null, null, null, null, null, null, null, composer3, 432, 0);
                    boolean z2 = ((RideVisibility) mutableState.getValue()) == RideVisibility.FRIENDS;
                    composer3.startReplaceableGroup(-1140145973);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        objRememberedValue2 = new StateToggleAction(mutableState, 13);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    composer3.end(false);
                    ToggleSwitch.toggle(z2, (Supplier) objRememberedValue2, ChartLambdas.shareLambda, null, false, null, null, null, null, null, null, null, composer3, 432, 0);
                    composer3.end(true);
                    composer3.startReplaceableGroup(-1617609413);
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
