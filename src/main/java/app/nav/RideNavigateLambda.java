/*
 * Callback taking a ride id that navigates to a route built from "ride/" and the id by A.m_2.h.
 * Both kinds run identical code; RouteComposable uses kind 0 on the live screen and kind 1 on the
 * list screen.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RideNavigateLambda implements Function1 {
  public final int kind;
  public final s1.D_2 navController;

  public RideNavigateLambda(s1.D_2 navController, int kind) {
    this.kind = kind;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object p1) {
    int kind = this.kind;
    // p1 is cast to Long before any branch, so a non-Long argument throws ClassCastException and
    // no navigation happens.
    Long rideId = (Long)p1;
    switch (kind) {
      case 0: {
        String route = A.m_2.h("ride/", rideId);
        s1.D_2.k(navController, route, null, 6);
        return Unit.INSTANCE;
      }
      default: {
        String route = A.m_2.h("ride/", rideId);
        s1.D_2.k(navController, route, null, 6);
        return Unit.INSTANCE;
      }
    }
  }
}
