/*
 * Builds a two-element array from a name: the shared value of lux._20._2._1 first, then what
 * lux._20._42._34 returns for the text "|translation" and that name.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class _4 extends Function {
  public _4() {
    super(0);
  }

  public _4 reset() {
    return this;
  }

  public static Object impl(_4 self, Object name) {
    Object tag = lux._20._2._1.value;
    Object datum = lux._20._42._34.impl(lux._20._42._35.value, "|translation", name);
    Object directive = (new Object[] {tag, datum});
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
