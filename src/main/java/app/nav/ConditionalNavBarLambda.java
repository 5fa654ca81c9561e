/*
 * Draws the navigation bar only while visible is true. It wraps a NavBarLambda built from
 * currentRoute and navController in P.f_2.b and passes it to E.A0_2.a.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalNavBarLambda implements Function2 {
  public final boolean visible;
  public final String currentRoute;
  public final s1.D_2 navController;

  public ConditionalNavBarLambda(boolean visible, String currentRoute, s1.D_2 navController) {
    this.visible = visible;
    this.currentRoute = currentRoute;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    H.p_2 $composer = (H.p_2)p1;
    int $force = ((Number)p2).intValue();
    // When the low two bits of $force equal 2 and $composer.x() is true, only $composer.L() runs,
    // so the bar is not drawn even if visible is true.
    if (($force & 3) == 2 && $composer.x()) {
      $composer.L();
    } else if (visible) {
      E.A0_2.a(null, 0L, 0L, 0.0F, null, P.f_2.b(-239673082, new NavBarLambda(currentRoute, navController), $composer), $composer, 196608);
    }
    return Unit.INSTANCE;
  }
}
