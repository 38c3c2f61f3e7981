package lux._20._70;

/**
 * Holds the unapplied Zip from which partial applications are built.
 */
public strictfp class ZipHolder {

  /**
   * A function which applies two functions to the halves of a pair and combines their results.
   */
  public static final Zip value = new Zip(0, null, null);
}
