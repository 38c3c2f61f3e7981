/*
 * Writer that stores all 64 bits of its value into the destination array at the state's offset,
 * most significant byte first. It returns a new pair of the advanced offset and the same array,
 * which it mutates in place.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class PutU64Fn extends Function {
  private final Object value;

  public PutU64Fn(final Object value) {
    super(0);
    this.value = value;
  }

  public PutU64Fn reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return PutU64Fn.impl(this, arg);
  }

  public static Object impl(final PutU64Fn self, Object state) {

    // Extract the offset and destination from the mutable state
    final Object[] source = lux._20._0._0.push(null, state);
    final Object offset = ((Object[]) source[0])[0];
    final Object dest = lux._20._0._0.push(source, lux._20._0._0.right((Object[]) source[0], 0))[0];

    // Eight bytes are written from offset onward, so the array must hold at least offset + 8
    // bytes; otherwise an exception is thrown after the earlier bytes are already written.
    final Object[] result = new Object[2];

    // Update the offset
    result[0] = (Long) offset + (Long) lux._20._136._25.value;

    // Encode Big Endian (Network Byte Order)
    final byte[] bytes = (byte[]) dest;
    // For 0x0102030405060708 at offset 8, bytes 8 to 15 become 01 through 08 in order.
    bytes[(int) (long) (Long) offset] =
        (byte) ((Long) self.value >>> (int) (long) 56);
    bytes[(int) ((Long) offset + 1L)] =
        (byte) ((Long) self.value >>> (int) (long) 48);
    bytes[(int) ((Long) offset + 2L)] =
        (byte) ((Long) self.value >>> (int) (long) 40);
    bytes[(int) ((Long) offset + 3L)] =
        (byte) ((Long) self.value >>> (int) (long) 32);
    bytes[(int) ((Long) offset + 4L)] =
        (byte) ((Long) self.value >>> (int) (long) 24);
    bytes[(int) ((Long) offset + 5L)] =
        (byte) ((Long) self.value >>> (int) (long) 16);
    bytes[(int) ((Long) offset + 6L)] =
        (byte) ((Long) self.value >>> (int) (long) 8);
    // Because each byte cast keeps only the low 8 bits, the sign bit does not matter; -1 writes
    // eight 0xFF bytes.
    bytes[(int) ((Long) offset + 7L)] =
        (byte) (long) (Long) self.value;
    result[1] = bytes;
    return result;
  }
}
