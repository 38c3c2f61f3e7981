/*
 * Single-argument function that returns _1.impl from lux._20._94 applied to 0L and to the _109
 * result for the dictionary. _110.value supplies the _109 instance.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._94._1;
import lux._20._94._2;

public final strictfp class _111 extends Function {
  public _111() {
    super(0);
  }

  public _111 reset() {
    return this;
  }

  public static Object impl(final _111 self, final Object dictionary) {
    return _1.impl(_2.value, 0L, _109.impl(_110.value, dictionary));
  }

  @Override
  public Object apply(final Object dictionary) {
    return impl(this, dictionary);
  }
}
