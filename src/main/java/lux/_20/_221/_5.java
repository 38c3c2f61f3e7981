/*
 * Closure that _4 passes into its chain: given one argument, it builds a _6 that also captures
 * that argument, passes it with _126._11.value to f1, and applies f0 to the result. f0 and f1 are
 * the second and element-0 functions that _4 took from _15._6.value.
 */
package lux._20._221;

import library.lux.Function;

public final strictfp class _5 extends Function {
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;
  private final Object f6;

  public _5(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6) {
    super(0);
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.f5 = f5;
    this.f6 = f6;
  }

  public _5 reset() {
    return this;
  }

  public static Object impl(_5 $this, Object arg0) {
    return ((Function) $this.f0).apply(((Function) $this.f1).apply(new _6($this.f0, $this.f1, $this.f2, arg0, $this.f3, $this.f4, $this.f5, $this.f6), lux._20._126._11.value));
  }

  @Override
  public Object apply(Object arg0) {
    return _5.impl(this, arg0);
  }
}
