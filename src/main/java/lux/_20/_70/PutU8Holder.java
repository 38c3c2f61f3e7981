package lux._20._70;

/**
 * Holds one shared PutU8, which keeps no per-call state.
 */
public strictfp class PutU8Holder {

  /**
   * Returns a function which encodes the low byte of a value at the current offset, where the
   * mutable state is a tuple containing an offset and a byte array.
   */
  public static final PutU8 value = new PutU8();
}
