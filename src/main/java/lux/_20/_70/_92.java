package lux._20._70;

import library.lux.Function;

/**
 * Writes the eight-byte big-endian count, then hands the advanced position and the encoded items
 * to lux._20._69._94; the 64-bit twin of Put16Tail.
 */
public final strictfp class _92 extends Function {
  private final Object encoded;
  private final Object count;

  public _92(Object encoded, Object count) {
    super(0);
    this.encoded = encoded;
    this.count = count;
  }

  public _92 reset() {
    return this;
  }

  public static Object impl(_92 self, Object i) {
    Object[] s = lux._20._0._0.push(null, i);
    Object offset = ((Object[]) s[0])[0];
    Object target = lux._20._0._0.push(s, lux._20._0._0.right((Object[]) s[0], 0))[0];
    Object[] result = new Object[2];
    // Advances past the count before the items are written, so they follow it without overlapping.
    result[0] = (Long) offset + (Long) lux._20._136._25.value;
    byte[] bytes = (byte[]) target;
    int index = (int) (long) (Long) offset;
    long count = (Long) self.count;
    // Highest byte first: 258 is written as 00 00 00 00 00 00 01 02.
    for (int k = 0; k < 8; k++) {
      bytes[index + k] = (byte) (count >>> (56 - 8 * k));
    }
    result[1] = target;
    return lux._20._69._94.value.apply(new ContinuationCapture(), result, self.encoded);
  }

  public Object apply(Object n) {
    return _92.impl(this, n);
  }
}
