/*
 * One-argument function that passes its input through _1.impl with _26._2, then through _903.impl
 * with _904; case 0 of _907 maps it over slot7.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._26._1;

public final strictfp class _908 extends Function {

  public _908() {
    super(0);
  }

  public _908 reset() {
    return this;
  }

  public static Object impl(_908 self, Object input) {
    return _903.impl(
        _904.value,
        _1.impl(lux._20._26._2.value, input)
    );
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
