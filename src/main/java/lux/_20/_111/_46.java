/*
 * Captures one value and, when given a second, returns both as a variant pair with the captured
 * value first.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _46 extends Function {
  public _46 reset() {
    return this;
  }

  public _46(Object first) {
    super(0);
    this.first = first;
  }

  private final Object first;

  public static Object impl(_46 next, Object second) {
    return _0.variant(0, "", new Object[] {next.first, second});
  }

  public Object apply(Object second) {
    return impl(this, second);
  }
}
