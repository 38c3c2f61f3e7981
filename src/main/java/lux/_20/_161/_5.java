package lux._20._161;

public strictfp class _5 {

  /**
   * Shared _4 with zero partials; partial application always builds a new instance.
   */
  public final static _4 value = new _4(0, null, null, null, null, null, null);

}
