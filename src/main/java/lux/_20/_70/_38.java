package lux._20._70;

/**
 * Holds the unapplied _37 from which partial applications are built.
 */
public strictfp class _38 {

  /**
   * A function which applies two functions to the halves of a pair and combines their results.
   */
  public static final _37 value = new _37(0, null, null);
}
