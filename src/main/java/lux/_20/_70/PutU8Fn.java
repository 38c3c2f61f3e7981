package lux._20._70;

import library.lux.Function;

public final strictfp class PutU8Fn extends Function {
  private final Object value;

  public PutU8Fn(final Object value) {
    super(0);
    this.value = value;
  }

  public PutU8Fn reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return PutU8Fn.impl(this, arg);
  }

  /**
   * The state is an offset and byte array pair; the array is written in place and returned with
   * the advanced offset.
   */
  public static Object impl(final PutU8Fn self, Object state) {

    // Extract the offset and destination from the mutable state
    final Object[] source = lux._20._0._0.push(null, state);
    final Object offset = ((Object[]) source[0])[0];
    final Object dest = lux._20._0._0.push(source, lux._20._0._0.right((Object[]) source[0], 0))[0];

    final Object[] result = new Object[2];

    // Update the offset
    result[0] = (Long) offset + (Long) lux._20._136._22.value;

    // Encode the value into the next offset
    final byte[] bytes = (byte[]) dest;
    // The cast keeps only the low 8 bits, so 300 (0x12C) stores 0x2C; an offset past the array's
    // end throws.
    bytes[(int) (long) (Long) offset] = (byte) (long) (Long) self.value;
    result[1] = bytes;
    return result;
  }
}
