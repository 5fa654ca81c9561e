/*
 * Zero-argument callback over a navController. Kind 0 navigates to the "auth" route, and kind 1,
 * 2, 3 or any other value calls navController.l(). RouteComposable uses kind 0 on the following
 * screen, 1 on ride detail, and 2 and 3 on the account prompt.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavActionLambda implements Function0 {
  public final int kind;
  public final s1.D_2 navController;

  public NavActionLambda(s1.D_2 navController, int kind) {
    this.kind = kind;
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        s1.D_2.k(this.navController, "auth", null, 6);
        return Unit.INSTANCE;
      }
      case 1: {
        this.navController.l();
        return Unit.INSTANCE;
      }
      case 2: {
        this.navController.l();
        return Unit.INSTANCE;
      }
      default: {
        this.navController.l();
        return Unit.INSTANCE;
      }
    }
  }
}
