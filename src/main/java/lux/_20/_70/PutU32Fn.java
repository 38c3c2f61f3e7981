/*
 * Writer that stores the low 32 bits of its value into the destination array at the state's
 * offset, most significant byte first. It returns a new pair of the advanced offset and the same
 * array, which it mutates in place.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class PutU32Fn extends Function {
  private final Object value;

  public PutU32Fn(final Object value) {
    super(0);
    this.value = value;
  }

  public PutU32Fn reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return PutU32Fn.impl(this, arg);
  }

  public static Object impl(final PutU32Fn self, Object state) {

    // Extract the offset and destination from the mutable state
    final Object[] source = lux._20._0._0.push(null, state);
    final Object offset = ((Object[]) source[0])[0];
    final Object dest = lux._20._0._0.push(source, lux._20._0._0.right((Object[]) source[0], 0))[0];

    // Four bytes are written from offset onward, so the array must hold at least offset + 4 bytes,
    // or an ArrayIndexOutOfBoundsException is thrown partway through.
    final Object[] result = new Object[2];

    // Update the offset
    result[0] = (Long) offset + (Long) lux._20._136._24.value;

    // Encode Big Endian (Network Byte Order)
    final byte[] bytes = (byte[]) dest;
    // Each shift brings one byte into the low 8 bits for the cast; for 0x01020304 at offset 0,
    // bytes 0 to 3 become 01, 02, 03 and 04, and higher bits are dropped.
    bytes[(int) (long) (Long) offset] =
        (byte) ((Long) self.value >>> (int) (long) 24);
    bytes[(int) ((Long) offset + 1L)] =
        (byte) ((Long) self.value >>> (int) (long) 16);
    bytes[(int) ((Long) offset + 2L)] =
        (byte) ((Long) self.value >>> (int) (long) 8);
    bytes[(int) ((Long) offset + 3L)] =
        (byte) (long) (Long) self.value;
    result[1] = bytes;
    return result;
  }
}
