/*
 * A link that Wrap builds with join, map and pure, plus Wrap's arg1 as arg0. Applying it ignores
 * its argument and derives a combined value from arg0. It then maps a Pair of pure and that value
 * over _105.impl of the same value, and passes the result to join, held in arg1.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._102._105;
import lux._20._102._107;
import lux._20._102._116;
import lux._20._102._117;

public final strictfp class Unpack extends Function {

  public Unpack
  ( final Object arg0
  , final Object arg1
  , final Object arg2
  , final Object arg3
  ) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  public Unpack reset() {
    return this;
  }

  public static Object impl(final Unpack self, final Object $0) {
    // arg0 must be an Object array; its first element and _0.right of it at 2 both feed the
    // combined value.
    final Object combined = _116.impl(lux._20._102. _117.value, ((Object []) self.arg0)[0], _0.right((Object []) self.arg0, 2));
    return
    ((Function) self.arg1).apply(
    ((Function) self.arg2).apply(
    new Pair
    ( self.arg3
    , combined
    ), _105.impl(lux._20._102. _107.value, combined)));
  }

  public Object apply(final Object $0) {
    return impl(this, $0);
  }

  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

}
