/*
 * Takes a value and returns a pair: the constant _136._22.value, which PutU8Fn adds to the offset,
 * and a PutU8Fn writer that stores the value's low byte.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class PutU8 extends Function {
  public PutU8() {
    super(0);
  }

  public PutU8 reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return PutU8.impl(this, arg);
  }

  public static Object impl(final PutU8 self, Object x) {
    return new Object[] {lux._20._136._22.value, new PutU8Fn(x)};
  }
}
