/*
 * Mapper that _920 creates. It combines the captured value0, which is the input _919 received,
 * with its argument through _62.impl, _47.impl and _191.impl. This is the same way _919 combines
 * its input with its value2.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._106._47;
import lux._20._106._48;
import lux._20._106._62;
import lux._20._106._63;

public final strictfp class _930 extends Function {
  private final Object value0;

  public _930(final Object value0) {
    super(0);
    this.value0 = value0;
  }

  public _930 reset() {
    return this;
  }

  public static Object impl(final _930 self, final Object input) {
    final var combined =
        _62.impl(_63.value, _47.impl(_48.value, self.value0), _191.impl(_192.value, input));
    return combined;
  }

  @Override
  public Object apply(final Object input) {
    final var result = impl(this, input);
    return result;
  }
}
