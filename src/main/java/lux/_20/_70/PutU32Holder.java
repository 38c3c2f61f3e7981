package lux._20._70;

/**
 * Holds one shared PutU32, which keeps no per-call state.
 */
public strictfp class PutU32Holder {

  /**
   * Returns a function which encodes a 32-bit unsigned integer in big-endian order, where the
   * mutable state is a tuple containing an offset and a byte array.
   */
  public static final PutU32 value = new PutU32();
}
