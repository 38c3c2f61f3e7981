/*
 * Calls the two-argument apply of a new _14, passing the incoming value and an empty string as the
 * second argument.
 */
package lux._20._29;

import library.lux.Function;

public final strictfp class _13 extends Function {
  public _13() {
    super(0);
  }
  
  public _13 reset() {
    return this;
  }
  
  /**
   * Holds one shared _13 instance as a public constant.
   */
  public static Object impl(_13 self, Object value) {
    return ((Function)(new lux._20._29._14())).apply(value, "");
  }
  
  public Object apply(Object value) {
    return _13.impl(this, value);
  }
}
