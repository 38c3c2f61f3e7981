/*
 * Computes a value from the argument and tests it. If the test holds, it returns a direct result
 * from _97. Otherwise it unpacks the captured value into two functions and chains them around a
 * Pairing of the computed value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._102._97;
import lux._20._102._98;
import lux._20._106._11;
import lux._20._40._100;
import lux._20._40._99;

public final strictfp class Choose extends Function {
  private final Object captured;

  public Choose(final Object captured) {
    super(0);
    this.captured = captured;
  }

  public Choose reset() {
    return this;
  }

  public static Object impl(final Choose self,
    final Object z) {
    Object va = _189.impl(_190.value, z);
    Object rc;
    // The test result is cast to Boolean, so a result of any other type throws ClassCastException.
    if ((Boolean) _99.impl(_100.value, _263.value, va)) {
      rc = _97.impl(_98.value, _236.value, va);
    }
    else {
      Object[] frame0 = lux._20._0._0.push(null, self.captured);
      Object frame3 = ((Object[]) frame0[0])[0];
      Object[] frame1 = (Object[]) lux._20._0._0.push(frame0, lux._20._0._0.left(((Object[]) frame0[0]), 1))[1];

      Object at5 = lux._20._0._0.push(frame1, lux._20._0._0.right(((Object[]) frame1[0]), 1))[0];

      // frame3 runs first, on the Pairing and a value derived from z; at5 then receives its
      // result.
      rc = ((Function) at5).apply(((Function) frame3).apply(new lux._20._13.Pairing(va), lux._20._13._311.impl(lux._20._13._312.value, _11.value, z)));
    }
    return rc;
  }

  @Override
  public Object apply(final Object a) {
    return impl(this, a);
  }
}
