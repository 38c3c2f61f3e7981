package lux._20._232;

public strictfp class RewriteHolder {

  public static final Rewrite value = new Rewrite(0, null);
}
