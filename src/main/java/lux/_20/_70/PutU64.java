/*
 * Takes a value and returns a pair: the constant _136._25.value, which PutU64Fn also adds to the
 * offset, and a PutU64Fn writer for that value.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class PutU64 extends Function {
  public PutU64() {
    super(0);
  }

  public PutU64 reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return PutU64.impl(this, arg);
  }

  public static Object impl(final PutU64 self, Object x) {
    return new Object[] {lux._20._136._25.value, new PutU64Fn(x)};
  }
}
