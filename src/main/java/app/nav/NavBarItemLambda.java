/*
 * Slot content for one navigation item. Kind 0 passes item's icon and label to E.k0_2.a, and any
 * other kind passes only the label to E.S1_2.b. NavBarLambda builds one of each per item for the
 * two slots of E.A0_2.b.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavBarItemLambda implements Function2 {
  public final int kind;
  public final Route item;

  public NavBarItemLambda(Route item, int kind) {
    this.kind = kind;
    this.item = item;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        H.p_2 $composer = (H.p_2)p1;
        // In both branches, when the changed bits equal 2 and $composer.x() is true, only
        // $composer.L() runs and the item's content is not produced.
        if ((((Number)p2).intValue() & 3) == 2 && $composer.x()) {
          $composer.L();
        } else {
          Route current = this.item;
          E.k0_2.a(current.icon, current.label, null, 0L, $composer, 0, 12);
        }
        return Unit.INSTANCE;
      }
      default: {
        H.p_2 $composer = (H.p_2)p1;
        if ((((Number)p2).intValue() & 3) == 2 && $composer.x()) {
          $composer.L();
        } else {
          E.S1_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
              0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
