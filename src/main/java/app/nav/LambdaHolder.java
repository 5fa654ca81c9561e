package app.nav;

import P.a_2;

public abstract class LambdaHolder {
  public static final a_2 ENABLED_LAMBDA;

  public static final a_2 DISABLED_LAMBDA;

  static {
    PreviewLambda prev0 = PreviewLambda.STANDARD;
    ENABLED_LAMBDA = new a_2(-1400938249, prev0, false);
    prev0 = PreviewLambda.ALTERNATE;
    DISABLED_LAMBDA = new a_2(1444791655, prev0, false);
  }
}
