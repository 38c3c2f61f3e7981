/*
 * Writer that stores the low 16 bits of its value into the destination array at the state's
 * offset, most significant byte first. It returns a new pair of the advanced offset and the same
 * array.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class PutU16Fn extends Function {
  private final Object value;

  public PutU16Fn(final Object value) {
    super(0);
    this.value = value;
  }

  public PutU16Fn reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return PutU16Fn.impl(this, arg);
  }

  public static Object impl(final PutU16Fn self, Object state) {

    // Extract the offset and destination from the mutable state
    final Object[] source = lux._20._0._0.push(null, state);
    final Object offset = ((Object[]) source[0])[0];
    final Object dest = lux._20._0._0.push(source, lux._20._0._0.right((Object[]) source[0], 0))[0];

    // The destination array is written in place, so the array in the caller's state holds the new
    // bytes too.
    final Object[] result = new Object[2];

    // Update the offset
    result[0] = (Long) offset + (Long) lux._20._136._23.value;

    // Encode Big Endian (Network Byte Order)
    final byte[] bytes = (byte[]) dest;
    // For 0x1234 at offset 10, bytes[10] becomes 0x12 and bytes[11] becomes 0x34; the byte casts
    // drop every bit above the low 16.
    bytes[(int) (long) (Long) offset] =
        (byte) ((Long) self.value >>> (int) (long) 8);
    bytes[(int) ((Long) offset + 1L)] =
        (byte) (long) (Long) self.value;
    result[1] = bytes;
    return result;
  }
}
