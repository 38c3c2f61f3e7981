package lux._20._161;

public strictfp class Curry6Holder {

  /**
   * Shared Curry6 with zero partials; partial application always builds a new instance.
   */
  public final static Curry6 value = new Curry6(0, null, null, null, null, null, null);

}
