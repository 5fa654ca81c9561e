/*
 * Composes the account block of a settings screen from the composer and change flags passed to
 * combine. If the stored account has a token, it shows the signed-in name, an account line, a
 * pending-upload summary and a row of two text buttons. Otherwise it shows a single notice that
 * rides stay on the phone. The two button actions are built from the captured context, scope,
 * callback and refresh state, and cached in remembered slots so later passes reuse them.
 */
package app.ride.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.concurrent.Alignments;
import app.concurrent.ColorToken;
import app.concurrent.Modifier;
import app.concurrent.ModifierFactory;
import kotlin.Unit;
import app.function.Function2;
import app.function.Supplier;
import app.layout.ColumnAlignment;
import app.layout.ColumnAlignments;
import app.layout.ColumnLayout;
import app.layout.DpValue;
import app.layout.RowPolicy;
import app.material.AppText;
import app.material.AppTheme;
import app.material.Button;
import app.material.ColorScheme;
import app.material.LocalColors;
import app.material.LocalTheme;
import app.nav.ActionLambda;
import app.node.ApplierInfo;
import app.node.NodeSetters;
import app.remote.Account;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import kotlinx.coroutines.CoroutineScope;
import app.security.ComposeOps;
import kotlin.text.StringsKt;
import app.typography.TextStyling;

public final class AccountStatusContent implements Function2 {
    public final MutableState signedInState;
    public final MutableState pendingCount;
    public final Context context;
    public final CoroutineScope client;
    public final Supplier onSignInClick;
    public final MutableState uploadRefresh;

    public AccountStatusContent(MutableState signedInState, MutableState pendingCount, Context context, CoroutineScope client, Supplier onSignInClick, MutableState uploadRefresh) {
        this.signedInState = signedInState;
        this.pendingCount = pendingCount;
        this.context = context;
        this.client = client;
        this.onSignInClick = onSignInClick;
        this.uploadRefresh = uploadRefresh;
    }

    @Override
    public final Object combine(Object property1, Object property2) {
        Composer $composer = (Composer) property1;
        int $changed = ((Number) property2).intValue();
        // The body runs unless the low two change bits are exactly 2 and the composer allows
        // skipping. For example, $changed of 2 while skipping jumps to the group end, and $changed
        // of 0 always composes.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // Each branch opens its own replace group with a distinct key and closes it before
            // returning, so the signed-in and signed-out layouts keep separate slot groups.
            if (((Account) this.signedInState.getValue()).hasToken()) {
                $composer.startReplaceGroup(-1148704090);
                // A blank display name falls back to the username. For example, a display name of
                // "  " gives "Signed in as " followed by the username.
                String displayName = ((Account) this.signedInState.getValue()).displayName;
                AppText.text("Signed in as " + (StringsKt.isBlank(displayName) ? ((Account) this.signedInState.getValue()).username : displayName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                // The second line joins the username with the sync server's host, taken from a
                // fixed address with its scheme prefix removed and any trailing slashes trimmed.
                String accountLine = "@" + ((Account) this.signedInState.getValue()).username + " \u00b7 " + StringsKt.trimEnd(StringsKt.removePrefix("https://sync.example/", "https://"), '/');
                TextStyling accountStyle = ((AppTheme) $composer.consume(LocalTheme.key)).smallStyle;
                AppText.text(accountLine, null, ((ColorScheme) $composer.consume(LocalColors.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountStyle, $composer, 0, 0, 65530);
                // A count of 0 reads "All rides backed up."; a count of 3 reads "3 ride(s) waiting
                // to upload."
                String pendingText = ((Number) this.pendingCount.getValue()).intValue() == 0 ? "All rides backed up." : ((Number) this.pendingCount.getValue()).intValue() + " ride(s) waiting to upload.";
                TextStyling pendingStyle = ((AppTheme) $composer.consume(LocalTheme.key)).smallStyle;
                AppText.text(pendingText, null, ((ColorScheme) $composer.consume(LocalColors.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, $composer, 0, 0, 65530);
                ColumnAlignment columnAlignment = ColumnAlignments.start;
                // The row places its children 10 dp apart and aligns them to the top.
                RowPolicy rowPolicy = ColumnLayout.rowPolicy(new DpValue((float) 10), Alignments.topVertical, $composer, 6);
                int rowKey = $composer.compositeKeyHash;
                RecomposeScope rowLocals = $composer.currentLocalMap();
                Modifier rowModifier = ModifierFactory.materialize($composer, ColorToken.INSTANCE);
                ApplierInfo.companion.getClass();
                // A node is created on first insertion and reused on later passes. Its measure
                // policy, locals and modifier are then written through the node setters.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(NodeSetters.nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposerKt.set($composer, NodeSetters.setLocalMap, rowLocals);
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current key.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object) rowKey)) {
                    ComposeOps.updateCompositeKey(rowKey, $composer, rowKey, NodeSetters.setCompositeKeyHash);
                }
                ComposerKt.set($composer, NodeSetters.setModifier, rowModifier);
                $composer.startReplaceGroup(-2044493766);
                boolean contextChanged = $composer.changedInstance(this.context);
                Object rememberedUpload = $composer.rememberedValue();
                // The upload action is rebuilt only when the context instance changes or the slot
                // is still empty. Otherwise the same Supplier object reaches the button on every
                // pass.
                if (contextChanged || rememberedUpload == ComposerEmpty.EMPTY) {
                    rememberedUpload = new TrackingToggleAction(this.context, this.uploadRefresh, 2);
                    $composer.updateRememberedValue(rememberedUpload);
                }
                Supplier reUpload = (Supplier) rememberedUpload;
                $composer.end(false);
                Button.textButton(reUpload, null, false, null, null, null, null, null, null, SettingsLabels.syncNowLabel, $composer, 805306368, 510);
                $composer.startReplaceGroup(-2044486805);
                // The non-short-circuit | calls both change checks on every pass, so each records
                // its slot and the slot order stays fixed.
                boolean actionChanged = $composer.changedInstance(this.client) | $composer.changed(this.onSignInClick);
                Object rememberedAction = $composer.rememberedValue();
                if (actionChanged || rememberedAction == ComposerEmpty.EMPTY) {
                    rememberedAction = new ActionLambda(this.client, 4, this.onSignInClick);
                    $composer.updateRememberedValue(rememberedAction);
                }
                Supplier signInAfterSignOut = (Supplier) rememberedAction;
                $composer.end(false);
                Button.textButton(signInAfterSignOut, null, false, null, null, null, null, null, null, SettingsLabels.signOutLabel, $composer, 805306368, 510);
                // The first end closes the row node opened by startReusableNode; the second closes
                // the signed-in replace group.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1147476118);
                AppText.text("Not signed in — rides stay on this phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
