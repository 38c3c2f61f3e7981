/*
 * Stateless one-argument function whose apply returns its input unchanged; reset returns the same
 * instance.
 */
package lux._20._29;

import library.lux.Function;

public final strictfp class _17 extends Function {
  public _17() {
    super(0);
  }
  
  public _17 reset() {
    return this;
  }
  
  public static Object impl(_17 self, Object value) {
    return value;
  }
  
  public Object apply(Object value) {
    return _17.impl(this, value);
  }
}
