/*
 * Curried two-argument function that runs function on input and returns a "" variant pair whose
 * second part records which case function produced. In the "" case holding {s, m}, the state s is
 * kept and m is wrapped with marker "". In the null case, the original input is kept as state and
 * the payload is wrapped with marker null, so the input is not lost.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _30 extends Function {
  private final Object first;

  public _30(int $partials, Object first) {
    super($partials);
    this.first = first;
  }

  public _30 reset() { return new _30(0, null); }

  public static Object impl(_30 $self, Object function, Object input) {
    Object[] stack = lux._20._0._0.push(null, ((Function) function).apply(input));
    Object[] saved = stack;
    Object some = lux._20._0._0.when((Object[]) saved[0], 0, "");
    if (some == null) {
      Object none = lux._20._0._0.when((Object[]) stack[0], 0, null);
      if (none == null) {
        // neither case matched
        lux._20._0._0.pm_failure();
      } else {
        Object m = lux._20._0._0.push(stack, none)[0];
        // Example: if function returns the null case with payload m, the result is {input,
        // variant(0, null, m)}.
        stack = lux._20._0._0.variant(0, "", new Object[]{input, lux._20._0._0.variant(0, null, m)});
      }
    } else {
      Object[] matched = lux._20._0._0.push(saved, some);
      Object s = ((Object[]) matched[0])[0];
      Object m = lux._20._0._0.push(matched, lux._20._0._0.right((Object[]) matched[0], 0))[0];
      // Example: a "" result holding {s, m} yields {s, variant(0, "", m)}, with s replacing the
      // input.
      stack = lux._20._0._0.variant(0, "", new Object[]{s, lux._20._0._0.variant(0, "", m)});
    }
    return stack;
  }

  @Override
  public Object apply(Object one) {
    switch (partials) {
      case 0: return new _30(partials + 1, one);
      default: return impl(reset(), first, one);
      }
  }

  @Override
  public Object apply(Object one, Object two) {
    switch (partials) {
      case 0: return impl(this, one, two);
      default: return ((Function) impl(reset(), first, one)).apply(two);
      }
  }
}
