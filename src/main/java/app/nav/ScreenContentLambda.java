/*
 * Re-invokes a screen with its captured changed flags. Kinds 0 and 1 call AppContent.show, and any
 * other kind calls RideScreens.statsScreen. The second argument is unboxed but ignored. The lowest
 * bit is forced on before H.d_2.U, so a captured 6 is passed as U(7).
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ride.ui.RideScreens;

public final class ScreenContentLambda implements Function2 {
  public final int kind;
  public final int changed;

  public ScreenContentLambda(int changed, int kind) {
    this.kind = kind;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    H.p_2 $composer = (H.p_2)p1;
    ((Integer)p2).intValue();
    switch (kind) {
      case 0: {
        AppContent.show(H.d_2.U(this.changed | 1), $composer);
        return Unit.INSTANCE;
      }
      case 1: {
        AppContent.show(H.d_2.U(this.changed | 1), $composer);
        return Unit.INSTANCE;
      }
      default: {
        RideScreens.statsScreen(H.d_2.U(this.changed | 1), $composer);
        return Unit.INSTANCE;
      }
    }
  }
}
