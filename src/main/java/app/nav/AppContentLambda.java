/*
 * Two shared composable bodies chosen by kind. APP_CONTENT (0) runs AppContent.show, and
 * THEMED_APP_CONTENT (1, or any other kind) runs AppTheme.content with false and 48.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import window.AppTheme;

public final class AppContentLambda implements Function2 {
  public static final AppContentLambda APP_CONTENT = new AppContentLambda(0);
  public static final AppContentLambda THEMED_APP_CONTENT = new AppContentLambda(1);

  public final int kind;

  public AppContentLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        H.p_2 $composer = (H.p_2)p1;
        int $force = ((Number)p2).intValue();
        // When the low two bits of the second argument equal 2 and the composer's x() is true, the
        // body is skipped and L() is called instead. For example, a flag of 6 qualifies and 7 does
        // not.
        if (($force & 3) == 2 && $composer.x()) {
          $composer.L();
        } else {
          AppContent.show(0, $composer);
        }
        return unit;
      }
      default: {
        H.p_2 $composer = (H.p_2)p1;
        int $force = ((Number)p2).intValue();
        if (($force & 3) == 2 && $composer.x()) {
          $composer.L();
        } else {
          AppTheme.content(false, $composer, 48);
        }
        return unit;
      }
    }
  }
}
