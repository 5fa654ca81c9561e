package app.nav;

import P.a_2;

public abstract class EmptyRouteHolder {
  public static final a_2 LAMBDA;

  static {
    EmptyRouteLambda prev0 = EmptyRouteLambda.INSTANCE;
    LAMBDA = new a_2(-1285603815, prev0, false);
  }
}
