/*
 * Combines two functions into a one-argument function. For input v it returns left applied to v
 * and to _291.impl(_293.value, right(v)). _11 builds one from its consumer and acc arguments.
 */
package lux._20._213;

import library.lux.Function;

import lux._20._24._291;
import lux._20._24._293;

public final strictfp class _12 extends Function {
  private final Object left;
  private final Object right;
  public _12(final Object left, final Object right) {
    super(0); this.left = left; this.right = right;
  }
  public _12 reset() {
    return this;
  }
  public static Object impl(final _12 __this, final Object value) {
    return ((Function) __this.left).apply(value, _291.impl(_293.value, ((Function) __this.right).apply(value))); 
  }
  public Object apply(Object arg0) {
    return _12.impl(this, arg0);
  }
}
