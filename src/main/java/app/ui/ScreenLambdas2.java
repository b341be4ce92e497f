package app.ui;

/**
 * Holders for composable lambdas created once at class load; the false flag is passed unchanged to
 * every holder.
 */
public abstract class ScreenLambdas2 {
  public static final Z.d_2 lambda1;
  public static final Z.d_2 lambda2;
  public static final Z.d_2 lambda3;
  public static final Z.d_2 lambda4;
  public static final Z.d_2 lambda5;

  static {
    lambda1 = new Z.d_2(1775523758, SessionScreenLambda.lambda1Body, false);
    lambda2 = new Z.d_2(1932689669, SessionScreenLambda.lambda2Body, false);
    lambda3 = new Z.d_2(-172930912, HintContent.lambda3Body, false);
    lambda4 = new Z.d_2(607512282, SessionScreenLambda.lambda4Body, false);
    lambda5 = new Z.d_2(409263335, SessionScreenLambda.lambda5Body, false);
  }
}
