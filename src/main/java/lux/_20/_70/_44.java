package lux._20._70;

/**
 * An alias of PutU64Holder.value; both names refer to the same instance.
 */
public strictfp class _44 {

  /**
   * Returns a function which encodes a 64-bit unsigned integer in big-endian order, where the
   * mutable state is a tuple containing an offset and a byte array.
   */
  public static final Object value = PutU64Holder.value;
}
