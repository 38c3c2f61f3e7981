package lux._20._29;

import library.lux.Function;

/**
 * Identity function with nothing captured.
 */
public final strictfp class _14 extends Function {
  public _14() {
    super(0);
  }
  
  public _14 reset() {
    return this;
  }
  
  /**
   * Returns value as given, including null.
   */
  public static Object impl(_14 self, Object value) {
    return value;
  }
  
  public Object apply(Object value) {
    return _14.impl(this, value);
  }
}
