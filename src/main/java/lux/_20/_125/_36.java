/*
 * Wraps a two-argument function: self.function is applied to the held extra value and the first
 * argument, and that outcome is merged with the second argument, an accumulator. Arguments may
 * arrive one at a time; partials counts how many are held, and first stores a held one.
 */
package lux._20._125;

import library.lux.Function;

import lux._20._42._67;
import lux._20._42._68;

public final strictfp class _36 extends Function {
  private final Object function;
  private final Object extra;
  private final Object first;

  public _36(final Object function, final Object extra, final int partials,
      final Object first) {
    super(partials);

    this.function = function;
    this.extra = extra;
    this.first = first;
  }

  public _36 reset() {
    return new _36(this.function, this.extra, 0, null);
  }

  public static Object impl(final _36 self, final Object input, final Object accum) {
    final Object applied = ((Function) self.function).apply(self.extra, input);
    Object result;

    // When _67's test on accum holds, the mapped value is returned alone; otherwise _1.value is
    // applied to accum and to _1.value's result on a space and the mapped value.
    if (((Boolean) _67.impl(_68.value, "", accum))) {
      result = applied;
    } else {
      result = ((Function) _1.value).apply(accum, ((Function) _1.value).apply(" ", applied));
    }

    return result;
  }

  public Object apply(final Object input) {
    Object result;

    switch (this.partials) {
    case 0:
      result = new _36(this.function, this.extra, this.partials + 1, input);
      break;

    default:
      result = impl(this.reset(), this.first, input);
    }

    return result;
  }

  public Object apply(final Object input, final Object accum) {
    Object result;

    switch (this.partials) {
    case 0:
      result = impl(this, input, accum);
      break;

    default:
      result = ((Function) impl(this.reset(), this.first, input)).apply(accum);
    }

    return result;
  }
}
