package lux._20._51;

import library.lux.Function;

/**
 * A new binary (byte[]) of size zero bytes.
 */
public final strictfp class _3 extends Function {
  public _3() {
    super(0);
  }

  public _3 reset() {
    return this;
  }

  public static Object impl(_3 self, Object size) {
    return new byte[Math.toIntExact((Long) size)];
  }

  public Object apply(Object size) {
    return impl(this, size);
  }
}
