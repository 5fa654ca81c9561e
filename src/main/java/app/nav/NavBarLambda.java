/*
 * Holds the two navigation layouts, chosen by which constructor ran. The String constructor sets
 * kind 0, which lays out one item per Route.NAV_ITEMS with click handlers. The state constructor
 * sets kind 1, which hosts the navigation graph inside the given padding. value holds the current
 * route for kind 0 and an H.d0_2 for kind 1.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarLambda implements Function3 {
  public final int kind;
  public final Object value;
  public final s1.D_2 navController;

  public NavBarLambda(String currentRoute, s1.D_2 navController) {
    this.kind = 0;
    this.value = currentRoute;
    this.navController = navController;
  }

  public NavBarLambda(s1.D_2 navController, H.d0_2 value) {
    this.kind = 1;
    this.navController = navController;
    this.value = value;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.kind) {
      case 0: {
        q.T_2 rowScope = (q.T_2)p1;
        H.p_2 composer = (H.p_2)p2;
        int changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When bits 6 of changed are clear, the scope's status is added: 4 if composer.f(rowScope)
        // is true, else 2; for example changed 0 with f false gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        // Masking with 0x13 keeps the bits 1, 2 and 16; the row is skipped only when they equal 18
        // and composer.x() is true, so dirty 2 from the example above draws the items.
        if ((dirty & 0x13) == 18 && composer.x()) {
          composer.L();
        } else {
          for (Route item : (Iterable<Route>)Route.NAV_ITEMS) {
            String route = item.route;
            // An item is selected when its route equals the captured current route by
            // Intrinsics.areEqual, so a null current route selects no item whose route is
            // non-null.
            boolean selected = Intrinsics.areEqual((String)this.value, route);
            composer.Q(752776218);
            s1.D_2 navController = this.navController;
            // The bitwise | makes both composer.h and composer.f run on every pass. A new
            // ActionLambda kind 0 is stored with a0 only when either reports a change or the slot
            // holds H.l_2.a; otherwise the object from G() is reused.
            boolean changedInstance = composer.h(navController) | composer.f(item);
            Object remembered = composer.G();
            if (changedInstance || remembered == H.l_2.a) {
              remembered = new ActionLambda(navController, 0, item);
              composer.a0(remembered);
            }
            Function0 onClick = (Function0)remembered;
            // p(false) closes the group opened by Q(752776218) before the item is drawn, so every
            // loop iteration opens and closes exactly one group.
            composer.p(false);
            E.A0_2.b(rowScope, selected, onClick, P.f_2.b(-1601665469, new NavBarItemLambda(item, 0), composer), null, false,
                P.f_2.b(-1427718650, new NavBarItemLambda(item, 1), composer), false, null, null, composer,
                dirty & 0xe | 0x180c00);
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        q.L_2 padding = (q.L_2)p1;
        H.p_2 composer = (H.p_2)p2;
        int changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same dirty calculation as kind 0, with padding in place of the row scope.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
          composer.L();
        } else {
          // Navigation starts at the LIVE_RIDE route, and the modifier is built from T.l_2.a and
          // padding through ...g.
          String startRoute = Route.LIVE_RIDE.route;
          T.o_2 modifier = androidx.compose.foundation.layout.a_2.g(T.l_2.a, padding);
          composer.Q(496023347);
          s1.D_2 navController = this.navController;
          boolean changedInstance = composer.h(navController);
          Object remembered = composer.G();
          // The graph builder is rebuilt only when composer.h reports a change to navController or
          // the slot is empty. A different H.d0_2 in value alone keeps the earlier NavGraphLambda.
          if (changedInstance || remembered == H.l_2.a) {
            remembered = new NavGraphLambda(navController, 0, (H.d0_2)this.value);
            composer.a0(remembered);
          }
          Function1 graphBuilder = (Function1)remembered;
          composer.p(false);
          j0.c_2.f(this.navController, startRoute, modifier, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
