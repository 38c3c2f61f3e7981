/*
 * Takes a value and returns a pair: the constant _136._23.value, which PutU16Fn also adds to the
 * offset, and a PutU16Fn writer for that value.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class PutU16 extends Function {
  public PutU16() {
    super(0);
  }

  public PutU16 reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return PutU16.impl(this, arg);
  }

  public static Object impl(final PutU16 self, Object x) {
    return new Object[] {lux._20._136._23.value, new PutU16Fn(x)};
  }
}
