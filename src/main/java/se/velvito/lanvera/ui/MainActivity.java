/*
 * Sets up the activity's window and Compose content. onCreate installs the splash screen, picks an
 * edge-to-edge implementation by API level and applies the system bar styles to the window, and
 * only then calls super.onCreate. It then shows the themed Compose content. If a ComposeView is
 * already the first child of the content frame, only its content is replaced. Otherwise a new one
 * is created, the activity is registered on the decor view where needed, and the view is set as
 * the content view.
 */
package se.velvito.lanvera.ui;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.ScrimColors;
import activity.SystemBarStyle;
import activity.SystemBarStyleDefaults;

import activitycompose.LayoutParamsHolder;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.T_2;

import composeplatform.ComposeView;

import composeruntime.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import app.nav.LambdaHolder;

import se.velvito.lanvera.R;

import splashscreen.SplashScreenImpl;

import splashscreen31.SplashScreenImpl31;

import viewtree.ViewTreeOwners;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new SplashScreenImpl31(this) : new SplashScreenImpl(this)).install();
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, SystemBarStyleDefaults.detectDarkMode);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(ScrimColors.LIGHT_SCRIM, ScrimColors.DARK_SCRIM, SystemBarStyleDefaults.detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Dark mode is read from the decor view's resources once for each bar, both times with the
        // same detector the styles hold.
        boolean statusBarDark = ((Boolean) SystemBarStyleDefaults.detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = ((Boolean) SystemBarStyleDefaults.detectDarkMode.invoke(resources2)).booleanValue();
        // The newest matching implementation wins: SDK 29 gets EdgeToEdgeApi29, and SDK 27 falls
        // through to the base EdgeToEdgeImpl.
        EdgeToEdgeImpl edgeToEdgeImpl = sdkInt >= 30 ? new EdgeToEdgeApi30() : sdkInt >= 29 ? new EdgeToEdgeApi29() : sdkInt >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeImpl();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeImpl.adjustWindow(window2);
        // super.onCreate runs only after the splash screen and window setup.
        super.onCreate(bundle);
        ComposableLambda composableLambda = LambdaHolder.THEMED_APP_CONTENT;
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.DEFAULT_LAYOUT_PARAMS;

        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeViewOrNull = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // Reusing an existing ComposeView replaces only its content and skips the owner
        // registration and setContentView below.
        if (composeViewOrNull != null) {
            composeViewOrNull.setParentCompositionContext(null);
            composeViewOrNull.setContent(composableLambda);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            View decorView2 = getWindow().getDecorView();
            if (T_2.f(decorView2) == null) {
                T_2.j(decorView2, this);
            }
            if (T_2.g(decorView2) == null) {
                // The activity is registered under this tag only when the check above returns
                // null, so an existing value stays in place.
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwners.findSavedStateRegistryOwner(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The owners are on the decor view before the ComposeView is added with the default
            // layout params.
            setContentView(composeView, layoutParams);
        }
    }
}
