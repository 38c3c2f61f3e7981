/*
 * Stateless one-argument function that maps a name to _35.impl(_36.value, _980.impl(_981.value,
 * name), _56._2.value). _5 holds its shared instance, and _6 calls it when it builds the method
 * variant.
 */
package lux._20._213;

import library.lux.Function;

import lux._20._2._980;
import lux._20._2._981;
import lux._20._39._35;
import lux._20._39._36;

public final strictfp class _4 extends Function {
  public _4() {
    super(0); 
  }
  public _4 reset() {
    return this;
  }
  public static Object impl(final _4 __this, final Object name) {
    return _35.impl(_36.value, _980.impl(_981.value, name), lux._20._56._2.value);
  }
  public Object apply(Object arg0) {
    return _4.impl(this, arg0);
  }
}
