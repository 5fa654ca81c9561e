/*
 * Route body for each destination, chosen by kind. Kinds 0 to 4 treat the field as a
 * navController; the default kind treats it as an H.d0_2 for settings. Each branch checks the
 * scope and entry for null, then keeps its callbacks across calls with Q, G, a0 and p(false), and
 * finally calls the matching RideScreens function.
 */
package app.nav;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ride.ui.RideScreens;

public final class RouteComposable implements Function4 {
  public final int kind;
  public final Object navController;

  public RouteComposable(int kind, Object navController) {
    this.kind = kind;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    switch (this.kind) {
      case 0: {
        k.h_2 $this$composable = (k.h_2)p1;
        s1.k_2 it = (s1.k_2)p2;
        H.p_2 $composer = (H.p_2)p3;
        ((Number)p4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each remember block opens with Q and a distinct constant key and is closed by p(false)
        // before the screen call. Adding or removing a block means keeping both calls paired.
        $composer.Q(1167109348);
        s1.D_2 controller = (s1.D_2)this.navController;
        boolean changedInstance = $composer.h(controller);
        Object remembered = $composer.G();
        // A new RideNavigateLambda kind 0 is stored with a0 when h reports a controller change or
        // the slot holds H.l_2.a; otherwise the earlier one from G() is reused.
        if (changedInstance || remembered == H.l_2.a) {
          remembered = new RideNavigateLambda(controller, 0);
          $composer.a0(remembered);
        }
        Function1 onRideClick = (Function1)remembered;
        $composer.p(false);
        RideScreens.liveRideScreen(onRideClick, $composer, 0);
        return Unit.INSTANCE;
      }
      case 1: {
        k.h_2 $this$composable = (k.h_2)p1;
        s1.k_2 it = (s1.k_2)p2;
        H.p_2 $composer = (H.p_2)p3;
        ((Number)p4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        $composer.Q(1167114084);
        s1.D_2 controller = (s1.D_2)this.navController;
        boolean changedInstance = $composer.h(controller);
        Object remembered = $composer.G();
        if (changedInstance || remembered == H.l_2.a) {
          remembered = new RideNavigateLambda(controller, 1);
          $composer.a0(remembered);
        }
        Function1 onRideClick = (Function1)remembered;
        $composer.p(false);
        // The list screen gets a RideNavigateLambda of kind 1, which behaves the same as the live
        // screen's kind 0.
        RideScreens.rideListScreen(onRideClick, $composer, 0);
        return Unit.INSTANCE;
      }
      case 2: {
        k.h_2 $this$composable = (k.h_2)p1;
        s1.k_2 it = (s1.k_2)p2;
        H.p_2 $composer = (H.p_2)p3;
        ((Number)p4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        $composer.Q(1167120538);
        s1.D_2 controller = (s1.D_2)this.navController;
        boolean changedInstance = $composer.h(controller);
        Object remembered = $composer.G();
        if (changedInstance || remembered == H.l_2.a) {
          remembered = new NavActionLambda(controller, 0);
          $composer.a0(remembered);
        }
        Function0 onAuth = (Function0)remembered;
        $composer.p(false);
        // onAuth is NavActionLambda kind 0, so invoking it navigates to the "auth" route.
        RideScreens.followingScreen(onAuth, $composer, 0);
        return Unit.INSTANCE;
      }
      case 3: {
        k.h_2 $this$composable = (k.h_2)p1;
        s1.k_2 entry = (s1.k_2)p2;
        H.p_2 $composer = (H.p_2)p3;
        ((Number)p4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle bundle = entry.g();
        // When entry.g() returns null the id falls back to 0; Bundle.getLong also returns 0 for a
        // missing key, so 0 can arise either way.
        long rideId = bundle != null ? bundle.getLong("rideId") : 0L;
        $composer.Q(1167136531);
        s1.D_2 controller = (s1.D_2)this.navController;
        boolean changedInstance = $composer.h(controller);
        Object remembered = $composer.G();
        if (changedInstance || remembered == H.l_2.a) {
          remembered = new NavActionLambda(controller, 1);
          $composer.a0(remembered);
        }
        Function0 onBack = (Function0)remembered;
        $composer.p(false);
        // onBack is NavActionLambda kind 1, which calls navController.l().
        RideScreens.rideDetailScreen(rideId, onBack, $composer, 0);
        return Unit.INSTANCE;
      }
      case 4: {
        k.h_2 $this$composable = (k.h_2)p1;
        s1.k_2 it = (s1.k_2)p2;
        H.p_2 $composer = (H.p_2)p3;
        ((Number)p4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        $composer.Q(1167141971);
        s1.D_2 controller = (s1.D_2)this.navController;
        boolean changedInstance = $composer.h(controller);
        Object remembered = $composer.G();
        // The empty marker is read once and compared for both remembered callbacks below.
        H.X_2 empty = H.l_2.a;
        if (changedInstance || remembered == empty) {
          remembered = new NavActionLambda(controller, 2);
          $composer.a0(remembered);
        }
        Function0 onBack = (Function0)remembered;
        $composer.p(false);
        // A second group with its own key keeps onFinish separate from onBack. Both callbacks call
        // navController.l() through kinds 2 and 3.
        $composer.Q(1167143987);
        boolean changedInstance1 = $composer.h(controller);
        Object remembered1 = $composer.G();
        if (changedInstance1 || remembered1 == empty) {
          remembered1 = new NavActionLambda(controller, 3);
          $composer.a0(remembered1);
        }
        Function0 onFinish = (Function0)remembered1;
        $composer.p(false);
        RideScreens.AccountPrompt(onBack, onFinish, $composer, 0);
        return Unit.INSTANCE;
      }
      default: {
        k.h_2 $this$composable = (k.h_2)p1;
        s1.k_2 it = (s1.k_2)p2;
        H.p_2 $composer = (H.p_2)p3;
        ((Number)p4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        $composer.Q(1167125164);
        // Unlike the other branches, settings stores a callback only on an empty slot and never
        // compares the state holder, so the first StateToggleAction stays in use.
        Object remembered = $composer.G();
        if (remembered == H.l_2.a) {
          // StateToggleAction kind 1 sets the state to FALSE when the dismiss callback runs.
          remembered = new StateToggleAction((H.d0_2)this.navController, 1);
          $composer.a0(remembered);
        }
        Function0 onDismiss = (Function0)remembered;
        $composer.p(false);
        RideScreens.settingsScreen(onDismiss, $composer, 6);
        return Unit.INSTANCE;
      }
    }
  }
}
