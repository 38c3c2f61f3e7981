package lux._20._70;

/**
 * Holds one shared EncodeBool, which keeps no per-call state.
 */
public strictfp class _43 {

  /**
   * Returns a function which encodes a Bool value as a single byte, where the mutable state is a
   * tuple containing an offset and a byte array.
   */
  public static final EncodeBool value = new EncodeBool();
}
