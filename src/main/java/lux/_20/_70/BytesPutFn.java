/*
 * Writer for a fixed byte array. It reads the state as a pair of offset and destination array,
 * copies the bytes in, and returns a new pair with the offset advanced by size and the same, now
 * mutated, array.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class BytesPutFn extends Function {
  private final Object size;
  private final Object bytes;

  public BytesPutFn(final Object size, final Object bytes) {
    super(0);
    this.size = size;
    this.bytes = bytes;
  }

  public BytesPutFn reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return BytesPutFn.impl(this, arg);
  }

  public static Object impl(final BytesPutFn self, Object state) {

    // Extract the offset and destination from the mutable state
    final Object[] source = lux._20._0._0.push(null, state);
    final Object offset0 = ((Object[]) source[0])[0];
    final Object dest = lux._20._0._0.push(source, lux._20._0._0.right((Object[]) source[0], 0))[0];

    // The offset advances by size whatever count turns out to be; for example, offset 4 with size
    // 3 gives a next offset of 7.
    final Object[] result = new Object[2];

    // Update the offset
    result[0] = (Long) offset0 + (Long) self.size;

    // Copy the bytes into the destination at the offset
    final Object count = lux._20._94._19.impl(lux._20._94._20.value, self.size, (long) ((byte[]) self.bytes).length);
    // Copies count bytes from the start of bytes into dest at offset, where count is what _19.impl
    // derives from size and the array length; System.arraycopy throws if the copy runs past either
    // array.
    System.arraycopy(self.bytes, 0, dest, (int) (long) (Long) offset0, (int) (long) (Long) count);
    result[1] = dest;
    return result;
  }
}
