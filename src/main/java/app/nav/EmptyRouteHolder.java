/*
 * Holds one P.a_2 wrapper around EmptyRouteLambda.INSTANCE, built once at class load.
 */
package app.nav;

import P.a_2;

public abstract class EmptyRouteHolder {
  public static final a_2 LAMBDA;

  static {
    LAMBDA = new a_2(-1285603815, EmptyRouteLambda.INSTANCE, false);
  }
}
