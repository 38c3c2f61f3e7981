/*
 * Stateless one-argument function whose apply returns its input unchanged; reset returns this.
 */
package lux._20._29;

import library.lux.Function;

public final strictfp class _2 extends Function {
  public _2() {
    super(0);
  }
  
  public _2 reset() {
    return this;
  }
  
  public static Object impl(_2 self, Object value) {
    return value;
  }
  
  public Object apply(Object value) {
    return _2.impl(this, value);
  }
}
