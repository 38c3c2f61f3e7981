package lux._20._70;

/**
 * Holds the unapplied _49 from which partial applications are built.
 */
public strictfp class _51 {

  /**
   * Returns a function which copies a byte array into the state's byte array at its offset,
   * moving the offset ahead by the given size, where the mutable state is a tuple containing an
   * offset and a byte array.
   */
  public static final _49 value = new _49(0, null);
}
