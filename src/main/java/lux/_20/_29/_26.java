/*
 * Stateless one-argument function whose apply returns its input unchanged; reset returns the same
 * instance.
 */
package lux._20._29;

import library.lux.Function;

public final strictfp class _26 extends Function {
  public _26() {
    super(0);
  }
  
  public _26 reset() {
    return this;
  }
  
  public static Object impl(_26 self, Object value) {
    return value;
  }
  
  public Object apply(Object value) {
    return _26.impl(this, value);
  }
}
