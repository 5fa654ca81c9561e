/*
 * Callback taking one argument whose meaning depends on kind. Kind 0 registers the app's
 * destinations on the graph in the order live, list, stats, following, settings, ride detail and
 * auth, each with its own route body. Kinds 1 and 2 receive a Throwable and ignore it. Kind 1
 * removes the stored I1.a_2 through removeCallbacks on the receiver's f. Kind 2 passes the
 * argument's e field to the receiver's e method.
 */
package app.nav;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda implements Function1 {
  public final int kind;
  public final Object receiver;
  public final Object argument;

  public NavGraphLambda(Object receiver, int kind, Object argument) {
    this.kind = kind;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.kind) {
      case 0: {
        s1.B graph = (s1.B)p1;
        Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
        String liveRoute = Route.LIVE_RIDE.route;
        s1.D_2 navController = (s1.D_2)this.receiver;
        // RouteComposable kinds map to screens: 0 live, 1 list, 2 following, 3 detail, 4 auth;
        // settings uses kind 5 with the state holder from argument instead of navController.
        RouteComposable liveContent = new RouteComposable(0, navController);
        a.a_2.m(graph, liveRoute, null, new P.a_2(772998305, liveContent, true), 254);
        String listRoute = Route.RIDE_LIST.route;
        RouteComposable listContent = new RouteComposable(1, navController);
        a.a_2.m(graph, listRoute, null, new P.a_2(865879320, listContent, true), 254);
        // Stats reuses the shared EmptyRouteHolder.LAMBDA, since its body captures nothing.
        a.a_2.m(graph, Route.STATS.route, null, EmptyRouteHolder.LAMBDA, 254);
        String followingRoute = Route.FOLLOWING.route;
        RouteComposable followingContent = new RouteComposable(2, navController);
        a.a_2.m(graph, followingRoute, null, new P.a_2(857880346, followingContent, true), 254);
        String settingsRoute = Route.SETTINGS.route;
        H.d0_2 stateHolder = (H.d0_2)this.argument;
        RouteComposable settingsContent = new RouteComposable(5, stateHolder);
        a.a_2.m(graph, settingsRoute, null, new P.a_2(-1293602789, settingsContent, true), 254);
        s1.J_2 longType = s1.L_2.b;
        s1.f_2 argumentBuilder = new s1.f_2(longType);
        // The one-element argument list, built around the s1.L_2.b type held in longType, is
        // passed only for the detail route; RouteComposable kind 3 reads it back with
        // getLong("rideId").
        List arguments = H1.y_2.e0(new s1.e_2(argumentBuilder));
        RouteComposable detailContent = new RouteComposable(3, navController);
        // The ride id is a path segment here, matching the routes RideNavigateLambda builds from
        // "ride/" and the id.
        a.a_2.m(graph, "ride/{rideId}", arguments, new P.a_2(849881372, detailContent, true), 252);
        RouteComposable authContent = new RouteComposable(4, navController);
        a.a_2.m(graph, "auth", null, new P.a_2(-1301601763, authContent, true), 254);
        return Unit.INSTANCE;
      }
      case 1: {
        Throwable cause = (Throwable)p1;
        ((e3.c_2)this.receiver).f.removeCallbacks((I1.a_2)this.argument);
        return Unit.INSTANCE;
      }
      default: {
        Throwable cause = (Throwable)p1;
        // The element is read from argument when the callback runs, not when it was built.
        Object element = ((l3.b_2)this.argument).e;
        ((l3.c_2)this.receiver).e(element);
        return Unit.INSTANCE;
      }
    }
  }
}
