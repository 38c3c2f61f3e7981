/*
 * Stateless one-argument function whose apply returns its input unchanged; reset returns the same
 * instance.
 */
package lux._20._29;

import library.lux.Function;

public final strictfp class _25 extends Function {
  public _25() {
    super(0);
  }
  
  public _25 reset() {
    return this;
  }
  
  public static Object impl(_25 self, Object value) {
    return value;
  }
  
  public Object apply(Object value) {
    return _25.impl(this, value);
  }
}
