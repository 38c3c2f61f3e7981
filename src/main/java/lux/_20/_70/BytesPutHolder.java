package lux._20._70;

/**
 * Holds the unapplied BytesPut from which partial applications are built.
 */
public strictfp class BytesPutHolder {

  /**
   * Returns a function which copies a byte array into the state's byte array at its offset,
   * moving the offset ahead by the given size, where the mutable state is a tuple containing an
   * offset and a byte array.
   */
  public static final BytesPut value = new BytesPut(0, null);
}
