/*
 * Takes a value and returns a pair: the constant _136._24.value, which PutU32Fn also adds to the
 * offset, and a PutU32Fn writer for that value.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class PutU32 extends Function {
  public PutU32() {
    super(0);
  }

  public PutU32 reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return PutU32.impl(this, arg);
  }

  public static Object impl(final PutU32 self, Object x) {
    return new Object[] {lux._20._136._24.value, new PutU32Fn(x)};
  }
}
