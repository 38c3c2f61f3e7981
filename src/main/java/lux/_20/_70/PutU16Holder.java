package lux._20._70;

/**
 * Holds one shared PutU16, which keeps no per-call state.
 */
public strictfp class PutU16Holder {

  /**
   * Returns a function which encodes a 16-bit unsigned integer in big-endian order, where the
   * mutable state is a tuple containing an offset and a byte array.
   */
  public static final PutU16 value = new PutU16();
}
