/*
 * Builds two P.a_2 wrappers once at class load, each with its own integer key. One wraps
 * AppContentLambda.APP_CONTENT and the other AppContentLambda.THEMED_APP_CONTENT.
 */
package app.nav;

import P.a_2;

public abstract class LambdaHolder {
  public static final a_2 APP_CONTENT;

  public static final a_2 THEMED_APP_CONTENT;

  static {
    APP_CONTENT = new a_2(-1400938249, AppContentLambda.APP_CONTENT, false);
    THEMED_APP_CONTENT = new a_2(1444791655, AppContentLambda.THEMED_APP_CONTENT, false);
  }
}
