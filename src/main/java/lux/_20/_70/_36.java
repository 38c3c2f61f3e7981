package lux._20._70;

/**
 * Holds the unapplied Alt from which partial applications are built.
 */
public strictfp class _36 {

  /**
   * Combines two functions into one for a variant value: the first handles the left case and is
   * prefixed with a tag byte of 0, the second handles the right case with a tag byte of 1.
   */
  public static final Alt value = new Alt(0, null, null);
}
