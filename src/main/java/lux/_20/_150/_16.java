/*
 * Appends Suffix.value to a string; it holds no state, so reset returns the same instance.
 */
package lux._20._150;

import library.lux.Function;

public final strictfp class _16 extends Function {
  public _16 () {
    super(0);
  }

  public _16 reset () {
    return this;
  }

  public static Object impl (final _16 self, final Object input) {
    // A non-String input throws ClassCastException and a null input throws NullPointerException.
    return ((String) input).concat((String) Suffix.value);
  }

  @Override
  public Object apply (final Object input) {
    return impl(this, input);
  }
}
