/*
 * Body for the stats destination. It checks that the scope and back-stack entry are non-null, then
 * calls RideScreens.statsScreen with 0 and ignores the $force flags.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ride.ui.RideScreens;

public final class EmptyRouteLambda implements Function4 {
  /**
   * The class keeps no state, so this single instance serves every use through EmptyRouteHolder.
   */
  public static final EmptyRouteLambda INSTANCE = new EmptyRouteLambda();

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
    k.h_2 $this$composable = (k.h_2)p1;
    s1.k_2 it = (s1.k_2)p2;
    H.p_2 $composer = (H.p_2)p3;
    int $force = ((Number)p4).intValue();
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    RideScreens.statsScreen(0, $composer);
    return Unit.INSTANCE;
  }
}
