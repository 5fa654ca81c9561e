/*
 * Supplies the label content for a set of buttons. Each shared static instance carries a fixed
 * index, and invoke switches on that index to emit the matching text, and for two indices an icon
 * before it, into the button's row. invoke receives the row receiver, the Composer and a change
 * mask, and checks that the receiver is non-null. It then returns early through skipToGroupEnd
 * when the skip test holds, and otherwise calls AppText.Text. The only state shared beyond the
 * instances is IconCache.stop, which the finish case fills on its first render and reuses
 * afterwards, and every path that completes returns Unit.INSTANCE.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.AppText;
import material.BarFunctions;
import app.nav.AppContent;
import text.TextWeights;
import vector.ClosePath;
import vector.HorizontalTo;
import vector.IconBuilder;
import vector.ImageVector;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * One class stands for all twenty-seven button labels, and its behaviour lives entirely in the
 * index switch, so the instances differ only in the int they carry. Several labels repeat under
 * different indices, such as Discard at 8 and 12 and Cancel at 14, 16, 21 and 26, so the field
 * name, not the text, tells them apart.
 */
public final class ButtonKind implements Function3, ContentLambda {
    /**
     * Indices 0 through 25 each map to their own case in invoke. The number given here must match
     * the case that draws the intended label, so renumbering a field without moving its case
     * changes what that button shows.
     */
    public static final ButtonKind skipRecordButton = new ButtonKind(0);
    public static final ButtonKind signInButton = new ButtonKind(1);
    public static final ButtonKind followButton = new ButtonKind(2);
    public static final ButtonKind resumeButton = new ButtonKind(3);
    public static final ButtonKind keepRidingButton = new ButtonKind(4);
    public static final ButtonKind allowBatteryButton = new ButtonKind(5);
    public static final ButtonKind allowBackgroundLocationButton = new ButtonKind(6);
    public static final ButtonKind saveItButton = new ButtonKind(7);
    public static final ButtonKind discardOutlinedButton = new ButtonKind(8);
    public static final ButtonKind startRideButton = new ButtonKind(9);
    public static final ButtonKind finishButton = new ButtonKind(10);
    public static final ButtonKind finishAndSaveButton = new ButtonKind(11);
    public static final ButtonKind discardTextButton = new ButtonKind(12);
    public static final ButtonKind getLinkButton = new ButtonKind(13);
    public static final ButtonKind cancelButton = new ButtonKind(14);
    public static final ButtonKind saveButton = new ButtonKind(15);
    public static final ButtonKind cancelDialogButton = new ButtonKind(16);
    public static final ButtonKind editButton = new ButtonKind(17);
    public static final ButtonKind gpxButton = new ButtonKind(18);
    public static final ButtonKind csvButton = new ButtonKind(19);
    public static final ButtonKind deleteButton = new ButtonKind(20);
    public static final ButtonKind cancelSecondButton = new ButtonKind(21);
    public static final ButtonKind syncNowButton = new ButtonKind(22);
    public static final ButtonKind signOutButton = new ButtonKind(23);
    public static final ButtonKind calibrateMountButton = new ButtonKind(24);
    public static final ButtonKind resetButton = new ButtonKind(25);
    /**
     * Index 26 has no case of its own and falls to the default branch, which draws Cancel. Any
     * other index a caller builds with the public constructor, including negatives or values above
     * 26, lands there too and also shows Cancel.
     */
    public static final ButtonKind cancelFallbackButton = new ButtonKind(26);
    /**
     * Chooses the switch branch in invoke; being final and set once, it makes a given instance
     * render the same content on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check; the static fields cover 0 to 26, and out-of-range
     * values are handled only by the default branch.
     */
    public ButtonKind(int i) {
        this.index = i;
    }

    /**
     * Called with the button's row receiver, the current Composer and an int change mask. obj must
     * be a RowScope, obj2 a Composer and obj3 a Number, otherwise the casts throw
     * ClassCastException before anything is drawn; callers read nothing from the Unit result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // (changed & 17) == 16: nothing changed, so the composer may skip this content
        switch (this.index) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The mask arrives boxed as a Number and is unboxed with intValue, so a null obj3
                // throws here before the skip test can run.
                int changed = ((Number) obj3).intValue();
                // checkNotNullParameter throws when the row receiver is null. The string serves
                // only as the parameter name in that exception's message, which is why it differs
                // between the Button, TextButton and OutlinedButton cases while the checks are
                // otherwise identical.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Worked example of the test: a mask of 16 gives 16 & 17 = 16, so the content is
                // skipped provided composer.getSkipping() is also true. A mask of 17 gives 17 and
                // a mask of 0 gives 0, and both fall through to drawing. The getSkipping check
                // keeps a mask of 16 from skipping when the composer reports it is not skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd moves the composer past the group this content would have
                    // written. Returning straight after it keeps the method from also emitting the
                    // text in the same pass.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the label string differs between the text-only cases and the other
                // arguments are passed unchanged, so a new text-only label can copy this call and
                // replace the string.
                AppText.Text("Skip — record offline for now", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Follow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                RowScope Button2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Keep riding", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer5, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Allow unrestricted battery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Allow background location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Save it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer8, 6, 0, 131070);
                return Unit.INSTANCE;
            // Discard here and at index 12 render the same text, but the two are separate
            // instances, one checked as an OutlinedButton receiver and one as a TextButton
            // receiver, so either can be changed without touching the other.
            case 8:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((changed9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Discard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer9, 6, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                RowScope Button3 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((changed10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The start icon supplied by AppContent.startRideIcon() is emitted before the
                // text, so within the row the icon comes first and the label follows it.
                BarFunctions.Icon(AppContent.startRideIcon(), null, null, 0L, composer10, 48, 12);
                // The two leading spaces in the label put a gap after the icon drawn just before.
                // Unlike the text-only cases, this call also passes TextWeights.emphasized, and
                // its trailing int arguments differ from those of the text-only calls, so copy
                // this call rather than a text-only one when adding another icon-and-text button.
                AppText.Text("  Start ride", null, 0L, 0L, null, TextWeights.emphasized, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer10, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 10:
                RowScope Button4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((changed11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // IconCache.stop is a shared static slot. The first render of this case finds it
                // null and builds the icon, and later renders reuse the stored vector instead of
                // rebuilding it while the slot stays non-null.
                ImageVector stopIcon = IconCache.stop;
                if (stopIcon == null) {
                    // Builds a vector whose single path is filled with Colors.black using the
                    // default fill type.
                    IconBuilder builder = new IconBuilder("Filled.Stop", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    // square path: M6,6 h12 v12 H6 z
                    ArrayList pathNodes = new ArrayList<>(32);
                    // Trace of the square: starting at (6,6), the relative horizontal 12 reaches
                    // (18,6), the relative vertical 12 reaches (18,18), the absolute horizontal to
                    // 6 reaches (6,18), and closing returns to (6,6), giving a 12 by 12 square.
                    pathNodes.add(new MoveTo(6.0F, 6.0F));
                    pathNodes.add(new RelativeHorizontalTo(12.0F));
                    pathNodes.add(new RelativeVerticalTo(12.0F));
                    pathNodes.add(new HorizontalTo(6.0F));
                    pathNodes.add(ClosePath.INSTANCE);
                    // addPath must run before build so that the square is part of the vector build
                    // returns.
                    IconBuilder.addPath(builder, pathNodes, fill);
                    stopIcon = builder.build();
                    // The slot is written only after build returns, so an exception during
                    // building leaves it null and the next render of this case tries again.
                    IconCache.stop = stopIcon;
                }
                // Same Icon call shape as the start-ride case, so both icon buttons place the icon
                // first and the text after it in the same way.
                BarFunctions.Icon(stopIcon, null, null, 0L, composer11, 48, 12);
                // Like Start ride, this label carries two leading spaces and the emphasized weight
                // so that it sits beside the icon drawn just before.
                AppText.Text("  Finish", null, 0L, 0L, null, TextWeights.emphasized, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer11, 196614, 0, 131038);
                return Unit.INSTANCE;
            case 11:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Text-only, unlike Finish at index 10, which adds the stop icon; the two labels
                // both start with Finish but are separate cases and change independently.
                AppText.Text("Finish & save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer12, 6, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Second Discard label, checked with a TextButton receiver name, whereas index 8
                // draws the same word inside an OutlinedButton.
                AppText.Text("Discard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer13, 6, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                RowScope Button5 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((changed14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Get link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer14, 6, 0, 131070);
                return Unit.INSTANCE;
            case 14:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // First of the four Cancel labels (indices 14, 16, 21 and 26); each has its own
                // instance, so the buttons that use them can be told apart even though they look
                // the same.
                AppText.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer15, 6, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                RowScope Button6 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((changed16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer16, 6, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 16 repeats Cancel with the same TextButton receiver check as index 14, so
                // the two cases differ only in which field refers to them.
                AppText.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer17, 6, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((changed18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer18, 6, 0, 131070);
                return Unit.INSTANCE;
            case 18:
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((changed19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label is the literal shown to the user; nothing in this class formats or
                // translates it, so changing the displayed text means editing the string here, as
                // with CSV just below.
                AppText.Text("GPX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer19, 6, 0, 131070);
                return Unit.INSTANCE;
            case 19:
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((changed20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer20, 6, 0, 131070);
                return Unit.INSTANCE;
            case 20:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer21, 6, 0, 131070);
                return Unit.INSTANCE;
            case 21:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((changed22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 21 is the third Cancel label, again a TextButton like indices 14 and 16.
                AppText.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer22, 6, 0, 131070);
                return Unit.INSTANCE;
            case 22:
                RowScope OutlinedButton8 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((changed23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Sync now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer23, 6, 0, 131070);
                return Unit.INSTANCE;
            case 23:
                RowScope OutlinedButton9 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if ((changed24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer24, 6, 0, 131070);
                return Unit.INSTANCE;
            case 24:
                RowScope Button7 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((changed25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Calibrate mount is checked as a Button receiver, in contrast with the
                // OutlinedButton cases around it for Sync now, Sign out and Reset.
                AppText.Text("Calibrate mount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer25, 6, 0, 131070);
                return Unit.INSTANCE;
            case 25:
                RowScope OutlinedButton10 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton10, "$this$OutlinedButton");
                if ((changed26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer26, 6, 0, 131070);
                return Unit.INSTANCE;
            // Reached by cancelFallbackButton at index 26 and by any index without a case, so an
            // unexpected index still produces a Cancel label instead of an exception.
            default:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((changed27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The fallback draws the same Cancel text as indices 14, 16 and 21, using the
                // text-only argument set shared with them.
                AppText.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer27, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
