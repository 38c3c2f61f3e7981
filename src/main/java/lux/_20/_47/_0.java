/*
 * Stateless identity function; reset returns the same instance, and apply hands its argument
 * straight back, null included.
 */
package lux._20._47;

import library.lux.Function;

/**
 * Identity: gives back its argument.
 */
public final strictfp class _0 extends Function {
  public _0() {
    super(0);
  }

  public _0 reset() {
    return this;
  }

  public static Object impl(_0 self, Object value) {
    return value;
  }

  public Object apply(Object value) {
    return impl(this, value);
  }
}
