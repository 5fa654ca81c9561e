/*
 * Supplies the inner content for two kinds of buttons, chosen by mode, and reads a shared mutable
 * state on every composition. Mode 0 fills a text button with a label that switches between having
 * an account and creating one. Any other mode fills an outlined button with a pause or play icon
 * and a matching label, both taken from the live ride's paused flag. Both branches emit nothing
 * when the composer reports that the call can be skipped.
 */
package app.ride.ui;

import app.function.Function3;
import graphics.ColorValue;
import graphics.SolidColor;
import iconcache.FilledIconCache;
import icons.PreviewContent;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentAlphaProvider;
import material.AppText;
import material.BarFunctions;
import app.ride2.LiveRideState;
import runtime.Composer;
import runtime.MutableState;
import runtime.PathBuilder;
import kotlin.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ButtonContentLambda implements Function3 {
    public final int mode;
    /**
     * Holds a registering flag in mode 0 and a live ride state in the other modes, so the cast in
     * each branch must match what the caller passed.
     */
    public final MutableState pausedState;

    public ButtonContentLambda(MutableState mutableState, int i) {
        this.mode = i;
        this.pausedState = mutableState;
    }

    @Override
    public final Object combine3(Object obj, Object obj2, Object obj3) {
        String str;
        int intValue;
        ImageVector icon;
        Object unit = Unit.INSTANCE;
        MutableState mutableState = this.pausedState;
        switch (this.mode) {
            case 0:
                ContentAlphaProvider TextButton = (ContentAlphaProvider) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skipping happens only when the flag bits masked with 17 equal 16 and the
                // composer agrees; any other value emits the label again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (RideScreens.isRegistering(mutableState)) {
                        str = "I already have an account";
                    } else {
                        str = "Create a new account";
                    }
                    AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                ContentAlphaProvider OutlinedButton = (ContentAlphaProvider) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A paused ride shows the play arrow, so the button offers to resume, while a
                    // running ride shows the pause icon.
                    if (((LiveRideState) mutableState.getValue()).isPaused()) {
                        icon = PreviewContent.playArrow();
                    } else {
                        // Pause icon, built on first use and cached
                        icon = FilledIconCache.pause;
                        // The icon is kept in a static cache, so the path below is built only on
                        // the first pause render and reused afterwards.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", false);
                            SolidColor fill = new SolidColor(ColorValue.BLACK);
                            // The path draws two bars, one from x 6 to 10 and one from x 14 to 18,
                            // each spanning y 5 to 19, so each bar is 4 wide and 14 tall.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(6.0f, 19.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(6.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.close();
                            path.moveTo(14.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(18.0f, 5.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            FilledIconCache.pause = icon;
                        }
                    }
                    BarFunctions.icon(icon, null, null, 0L, composer2, 48, 12);
                    // The label reads the paused flag again rather than reusing the icon choice,
                    // and its leading spaces set it apart from the icon.
                    AppText.text(((LiveRideState) mutableState.getValue()).isPaused() ? "  Resume" : "  Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
