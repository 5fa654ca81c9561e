/*
 * Draws one of three ride-settings sections, picked by screenIndex: 0 gives one selectable option
 * per UnitSystem entry, 1 gives three toggle rows plus a sample-rate slider and a lean-threshold
 * slider, and any other index gives an auto-upload toggle, one option per RideVisibility entry and
 * a default-bike text field. Every shown value is read from the PreferenceStore inside valueState.
 * Every change handler is built from viewModel and stateHolder plus a numeric selector, then
 * cached in the composer so it is rebuilt only when its inputs change. Callers pass the composer
 * as p1 and a Number flags value as p2.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import app.concurrent.Alignments;
import app.concurrent.ColorToken;
import app.concurrent.Modifier;
import app.concurrent.ModifierFactory;
import app.function.Function1;
import app.function.Function2;
import app.function.Supplier;
import app.ranges.FloatRange;
import app.remote.ActionRequest;
import app.remote.PreferenceStore;
import app.ride.RideVisibility;
import app.security.ComposeOps;
import app.text.TextStyle2;
import app.ui.AppText;
import app.ui.AppTextField;
import app.ui.AppTheme;
import app.ui.ColorScheme;
import app.ui.LocalColors;
import app.ui.LocalTheme;
import app.ui.Slider;
import app.ui.ToggleSwitch;
import ride.stats.UnitSystem;
import app.math.MathUtils;

public final class RideSettingsContent implements Function2 {
    /**
     * Selects the branch in combine: 0, 1, or any other value for the default section; it is fixed
     * at construction, so one instance always draws the same section.
     */
    public final int screenIndex;
    /**
     * viewModel and stateHolder are handed to every handler combine builds; a change in either, as
     * reported by composer.h, makes each cached handler be rebuilt.
     */
    public final i3.c_2 viewModel;
    public final ActionRequest stateHolder;
    /**
     * Holds the PreferenceStore; combine calls getValue again for each field it shows rather than
     * reading it once.
     */
    public final H.d0_2 valueState;

    public RideSettingsContent(i3.c_2 viewModel, ActionRequest stateHolder, H.d0_2 valueState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.valueState = valueState;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        ColorToken colorToken = ColorToken.INSTANCE;
        kotlin.Unit obj = E2.z_2.a;
        // A cached value identical to this marker counts as nothing cached yet, so each remember
        // step below builds a fresh object when it sees it.
        H.X_2 emptyMarker = H.l_2.a;
        ActionRequest stateHolder = this.stateHolder;
        i3.c_2 viewModel = this.viewModel;
        H.Y0_2 valueState = this.valueState;
        switch (this.screenIndex) {
            case 0: {
                H.p_2 composer = (H.p_2) p1;
                // When the flags' low two bits equal 2 and composer.x() is true, the whole section
                // is skipped with composer.L(); any other combination draws it again.
                if ((3 & ((Number) p2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Column with 8dp spacing holding one option per unit system
                    q.b_2 arrangement = q.k_2.a;
                    q.S_2 columnMeasurePolicy = q.Q_2.a(new q.h_2(8), Alignments.START, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    H.o0 recomposeScope = composer.m();
                    Modifier materialized = ModifierFactory.materialize(composer, colorToken);
                    r0.j_2.c.getClass();
                    r0.n_2 createNode = r0.i_2.b;
                    // The O flag chooses between emitting a new node through l(createNode) and
                    // calling d0(); the same flag also forces the hash write below.
                    composer.U();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    // Measure policy, recompose scope, compound hash and modifier are set on the
                    // node in this order, each through its own setter from r0.i_2.
                    H.d_2.R(composer, r0.i_2.e, columnMeasurePolicy);
                    H.d_2.R(composer, r0.i_2.d, recomposeScope);
                    r0.h_2 compositeHashSetter = r0.i_2.f;
                    // The hash is written only when O is set or the cached value from G() differs
                    // from compoundKeyHash; an equal hash skips updateNode.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        ComposeOps.updateNode(compoundKeyHash, composer, compoundKeyHash, compositeHashSetter);
                    }
                    H.d_2.R(composer, r0.i_2.c, materialized);
                    composer.Q(-2044471024);
                    // Options are drawn in UnitSystem.entries order, and only the entry equal to
                    // the stored unitSystem is marked selected; if the stored value matches none,
                    // every switch is off.
                    for (final UnitSystem system : (Iterable<UnitSystem>) UnitSystem.entries) {
                        boolean isSelected = ((PreferenceStore) valueState.getValue()).unitSystem == system;
                        composer.Q(-960310448);
                        // The single | operator evaluates all three checks on every pass instead
                        // of stopping at the first true one; a change in viewModel, stateHolder or
                        // this loop's system rebuilds the handler.
                        boolean invalidInstanceOfParent = composer.h(viewModel) | composer.h(stateHolder) | composer.f(system);
                        Object rememberedValue = composer.G();
                        if (invalidInstanceOfParent || rememberedValue == emptyMarker) {
                            // CoroutineActionRunner with selector 2 is the click action for a unit
                            // option; the visibility list uses selector 3 on the same class.
                            rememberedValue = new CoroutineActionRunner(viewModel, stateHolder, system, 2);
                            composer.a0(rememberedValue);
                        }
                        Supplier supplier = (Supplier) rememberedValue;
                        // Closes the Q group opened for this option's handler before the label and
                        // switch are drawn.
                        composer.p(false);
                        // The label lambda receives the same system value through
                        // SettingLabelContent with mode 0; the visibility list passes mode 1.
                        P.a_2 label = P.f_2.b(-659146073, new SettingLabelContent(system, 0), composer);
                        ToggleSwitch.draw(isSelected, supplier, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    // p(false) ends the group opened before the loop and p(true) ends the column
                    // begun with U(); this order mirrors the order in which they were opened.
                    composer.p(false);
                    composer.p(true);
                }
                return obj;
            }
            case 1: {
                H.p_2 composer = (H.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each value is read from valueState just before its widget, so every row
                    // reflects the current store contents.
                    boolean autoPauseWhenStopped = ((PreferenceStore) valueState.getValue()).autoPauseWhenStopped;
                    composer.Q(-1422462670);
                    boolean invalidInstanceOfParent = composer.h(viewModel) | composer.h(stateHolder);
                    Object rememberedValue2 = composer.G();
                    if (invalidInstanceOfParent || rememberedValue2 == emptyMarker) {
                        // Selectors 0 to 5 tell apart the six SettingChangeHandler instances built
                        // in this method, one per toggle or slider.
                        rememberedValue2 = new SettingChangeHandler(viewModel, stateHolder, 0);
                        composer.a0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.p(false);
                    RideScreens.toggleRow("Auto-pause when stopped", "Stops the clock and distance at traffic lights.", autoPauseWhenStopped, function1, composer, 54);
                    boolean recordLeanG = ((PreferenceStore) valueState.getValue()).recordLeanG;
                    composer.Q(-1422455018);
                    boolean invalidInstanceOfParent2 = composer.h(viewModel) | composer.h(stateHolder);
                    Object rememberedValue3 = composer.G();
                    if (invalidInstanceOfParent2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new SettingChangeHandler(viewModel, stateHolder, 1);
                        composer.a0(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    composer.p(false);
                    RideScreens.toggleRow("Record lean & g-force", "Uses the phone's motion sensors. Costs a little battery.", recordLeanG, function13, composer, 54);
                    boolean fetchWeather = ((PreferenceStore) valueState.getValue()).fetchWeather;
                    composer.Q(-1422447435);
                    boolean invalidInstanceOfParent3 = composer.h(viewModel) | composer.h(stateHolder);
                    Object rememberedValue4 = composer.G();
                    if (invalidInstanceOfParent3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new SettingChangeHandler(viewModel, stateHolder, 2);
                        composer.a0(rememberedValue4);
                    }
                    Function1 function15 = (Function1) rememberedValue4;
                    composer.p(false);
                    RideScreens.toggleRow("Fetch weather at ride start", "Adds temperature and conditions to each ride.", fetchWeather, function15, composer, 54);
                    // sampleRateMs is divided by 1000.0 and concatenated as a double, so 1500
                    // shows as "every 1.5 s" and 2000 as "every 2.0 s".
                    String sampleRateText = "GPS sample rate: every " + ((PreferenceStore) valueState.getValue()).sampleRateMs / 1000.0 + " s";
                    AppText.text(sampleRateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.k(LocalTheme.INSTANCE)).bodyStyle, composer, 0, 0, 65534);
                    // The value is widened to float for the slider, whose range below is 500 to
                    // 5000, matching labels from 0.5 s to 5.0 s.
                    float sampleRateMs = ((PreferenceStore) valueState.getValue()).sampleRateMs;
                    composer.Q(-1422436867);
                    boolean invalidInstanceOfParent4 = composer.h(viewModel) | composer.h(stateHolder);
                    Object rememberedValue5 = composer.G();
                    if (invalidInstanceOfParent4 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new SettingChangeHandler(viewModel, stateHolder, 3);
                        composer.a0(rememberedValue5);
                    }
                    Function1 function17 = (Function1) rememberedValue5;
                    composer.p(false);
                    Slider.slider(sampleRateMs, function17, null, false, new FloatRange(500.0f, 5000.0f), 8, null, null, null, composer, 196608);
                    TextStyle2 captionStyle = ((AppTheme) composer.k(LocalTheme.INSTANCE)).captionStyle;
                    // The caption is drawn in the scheme's mutedColor with the theme's
                    // captionStyle, unlike the bodyStyle labels around it.
                    AppText.text("Faster sampling gives sharper corners and better peak speeds; slower saves battery.", null, ((ColorScheme) composer.k(LocalColors.INSTANCE)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    // The stored threshold is formatted by formatRoundedFloat, then placed between
                    // the label prefix and a degree sign by formatWithAffixes.
                    String threshold = MathUtils.formatRoundedFloat(((PreferenceStore) valueState.getValue()).spiritedLeanThreshold);
                    AppText.text(ComposeOps.formatWithAffixes(threshold, "Spirited lean threshold: ", "\u00b0"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.k(LocalTheme.INSTANCE)).bodyStyle, composer, 0, 0, 65534);
                    float spiritedLeanThreshold = ((PreferenceStore) valueState.getValue()).spiritedLeanThreshold;
                    composer.Q(-1422414922);
                    boolean invalidInstanceOfParent5 = composer.h(viewModel) | composer.h(stateHolder);
                    Object rememberedValue6 = composer.G();
                    if (invalidInstanceOfParent5 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new SettingChangeHandler(viewModel, stateHolder, 4);
                        composer.a0(rememberedValue6);
                    }
                    Function1 function19 = (Function1) rememberedValue6;
                    composer.p(false);
                    // The lean-threshold slider is given the range 15 to 50, in the same unit as
                    // the degree label above it.
                    Slider.slider(spiritedLeanThreshold, function19, null, false, new FloatRange(15.0f, 50.0f), 6, null, null, null, composer, 196608);
                }
                return obj;
            }
            default: {
                H.p_2 composer = (H.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The auto-upload toggle uses selector 5 and the same remember step as the
                    // rows in the previous branch.
                    boolean autoUpload = ((PreferenceStore) valueState.getValue()).autoUpload;
                    composer.Q(-1422370925);
                    boolean invalidInstanceOfParent6 = composer.h(viewModel) | composer.h(stateHolder);
                    Object rememberedValue7 = composer.G();
                    if (invalidInstanceOfParent6 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new SettingChangeHandler(viewModel, stateHolder, 5);
                        composer.a0(rememberedValue7);
                    }
                    Function1 function111 = (Function1) rememberedValue7;
                    composer.p(false);
                    RideScreens.toggleRow("Upload rides automatically", "Finished rides are backed up as soon as there is a connection.", autoUpload, function111, composer, 54);
                    // Plain heading drawn above the visibility options, outside the column that
                    // holds them.
                    AppText.text("Default visibility for new rides", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.k(LocalTheme.INSTANCE)).bodyStyle, composer, 6, 0, 65534);
                    // Column with 8dp spacing holding one option per visibility
                    q.b_2 arrangement = q.k_2.a;
                    q.S_2 columnMeasurePolicy = q.Q_2.a(new q.h_2(8), Alignments.START, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    H.o0 recomposeScope = composer.m();
                    Modifier materialized = ModifierFactory.materialize(composer, colorToken);
                    r0.j_2.c.getClass();
                    r0.n_2 createNode = r0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.d0();
                    }
                    H.d_2.R(composer, r0.i_2.e, columnMeasurePolicy);
                    H.d_2.R(composer, r0.i_2.d, recomposeScope);
                    r0.h_2 compositeHashSetter = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        ComposeOps.updateNode(compoundKeyHash, composer, compoundKeyHash, compositeHashSetter);
                    }
                    H.d_2.R(composer, r0.i_2.c, materialized);
                    composer.Q(-2044352351);
                    // Same column-and-options structure as the unit-system branch, here over
                    // RideVisibility.entries and compared with the stored defaultVisibility.
                    for (final RideVisibility vis : (Iterable<RideVisibility>) RideVisibility.entries) {
                        boolean isSelected2 = ((PreferenceStore) valueState.getValue()).defaultVisibility == vis;
                        composer.Q(-960191716);
                        boolean invalidInstanceOfParent7 = composer.h(viewModel) | composer.h(stateHolder) | composer.f(vis);
                        Object rememberedValue8 = composer.G();
                        if (invalidInstanceOfParent7 || rememberedValue8 == emptyMarker) {
                            rememberedValue8 = new CoroutineActionRunner(viewModel, stateHolder, vis, 3);
                            composer.a0(rememberedValue8);
                        }
                        Supplier supplier2 = (Supplier) rememberedValue8;
                        composer.p(false);
                        ToggleSwitch.draw(isSelected2, supplier2, P.f_2.b(-1139855721, new SettingLabelContent(vis, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    String customLabel = ((PreferenceStore) valueState.getValue()).defaultBike;
                    composer.Q(-1422340306);
                    // The text state seeded from defaultBike is rebuilt only when f reports that
                    // the stored string changed or nothing is cached, so edits held in textState
                    // persist across passes until the stored value itself changes.
                    boolean changedInstance = composer.f(customLabel);
                    Object rememberedValue9 = composer.G();
                    if (changedInstance || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = H.d_2.K(((PreferenceStore) valueState.getValue()).defaultBike, H.X_2.i);
                        composer.a0(rememberedValue9);
                    }
                    H.d0_2 textState = (H.d0_2) rememberedValue9;
                    composer.p(false);
                    String value = (String) textState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1422334986);
                    // textState is part of the check, so a rebuilt text state also rebuilds the
                    // RideScreenCallback with selector 2, keeping the callback tied to the current
                    // state object.
                    boolean invalidInstanceOfParent8 = composer.f(textState) | composer.h(viewModel) | composer.h(stateHolder);
                    Object rememberedValue10 = composer.G();
                    if (invalidInstanceOfParent8 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new RideScreenCallback(viewModel, textState, stateHolder, 2);
                        composer.a0(rememberedValue10);
                    }
                    Function1 function113 = (Function1) rememberedValue10;
                    composer.p(false);
                    // The field shows textState's current value and receives the cached callback;
                    // its label argument is SettingsLabels.defaultBikeLabel.
                    AppTextField.textField(value, function113, fillElement, false, false, null, SettingsLabels.defaultBikeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                }
                return obj;
            }
        }
    }
}
