/*
 * Next step after _5: it reads element 0 of its array argument, stores it in a new _7 together
 * with the values captured so far, and passes that closure with _31.value to f1, then applies f0
 * to the result. The _7 receives neither f0 nor f1, so later steps fetch their own functions.
 */
package lux._20._221;

import library.lux.Function;

import lux._20._0._0;
import lux._20._83._31;

public final strictfp class _6 extends Function {
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;
  private final Object f6;
  private final Object f7;

  public _6(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7) {
    super(0);
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.f5 = f5;
    this.f6 = f6;
    this.f7 = f7;
  }

  public _6 reset() {
    return this;
  }

  public static Object impl(_6 $this, Object arg0) {
    Object[] stack = _0.push(null, arg0);
    Object first = ((Object[]) stack[0])[0];
    _0.push(stack, _0.right((Object[]) stack[0], 0));
    return ((Function) $this.f0).apply(((Function) $this.f1).apply(new _7($this.f2, $this.f3, $this.f4, $this.f5, first, $this.f6, $this.f7), _31.value));
  }

  @Override
  public Object apply(Object arg0) {
    return _6.impl(this, arg0);
  }
}
