package lux._20._70;

/**
 * Holds one shared PutU64, which keeps no per-call state.
 */
public strictfp class PutU64Holder {

  /**
   * Returns a function which encodes a 64-bit unsigned integer in big-endian order, where the
   * mutable state is a tuple containing an offset and a byte array.
   */
  public static final PutU64 value = new PutU64();
}
