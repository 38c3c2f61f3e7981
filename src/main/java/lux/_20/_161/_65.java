/*
 * Continuation built by _64.impl. It runs _60 on the saved arguments together with its own first
 * argument, passes that result with input through _15._9, and turns the two possible outcomes into
 * a variant result. A first apply stores one argument in captured, and the next supplies input and
 * runs impl.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._45._13;

public final strictfp class _65 extends Function {
  /**
   * first to seventh hold _64's arg6, arg5, arg3, arg2, arg1, arg0 and arg4. impl reads them back
   * so that _60 receives _64's arg0 to arg3, then this function's arg0, then arg5 and arg6.
   */
  private final Object first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  private final Object fifth;

  private final Object sixth;

  private final Object seventh;

  /**
   * Holds the first argument while the count is 1. reset clears it and the count but keeps the
   * seven saved values.
   */
  private final Object captured;

  public _65(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final int count, final Object captured) {
    super(count);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.captured = captured;
  }

  public _65 reset() {
    return new _65(first, second, third, fourth, fifth, sixth, seventh, 0, null);
  }

  public static Object impl(final _65 self, final Object arg0, final Object input) {
    Object result = _0.push(null,
        lux._20._15._9.impl(lux._20._15._10.value, input,
            _60.impl(_63.value, self.sixth, self.fifth, self.fourth, self.third, arg0, self.second, self.first)));
    final Object stack = result;
    // Match the two cases of the variant on top of the stack.
    final Object rightCase = _0.when((Object[]) ((Object[]) stack)[0], 0, "");
    if (rightCase == null) {
      final Object leftCase = _0.when((Object[]) ((Object[]) result)[0], 0, null);
      if (leftCase == null) {
        _0.pm_failure();
      }
      else {
        final Object value = _0.push((Object[]) result, leftCase)[0];
        // If _13 with _14.value and _158._36.value accepts the value, the result pairs input with
        // a fixed variant. Otherwise _45._44 builds the result from seventh (_64's arg4) and the
        // value wrapped in variant(0, null, ...).
        result = ((Boolean) _13.impl(lux._20._45._14.value, lux._20._158._36.value, value)).booleanValue()
            ? _0.variant(0, "", new Object[] {input, _0.variant(0, null, "")})
            : lux._20._45._44.impl(lux._20._45._45.value, lux._20._160._16.value, self.seventh,
                _0.variant(0, null, value));
      }
    }
    else {
      // In the other case, the matched value is split into head and the part reached through
      // _0.right at index 0, and both are returned as a pair inside a variant.
      final Object[] matched = _0.push((Object[]) stack, rightCase);
      final Object head = ((Object[]) matched[0])[0];
      final Object tail = _0.push(matched, _0.right((Object[]) matched[0], 0))[0];
      result = _0.variant(0, "", new Object[] {head, _0.variant(0, "", tail)});
    }
    return result;
  }

  /**
   * At count 0 the argument is stored in captured. Otherwise impl runs with captured as arg0 and
   * this argument as input.
   */
  @Override
  public Object apply(final Object arg0) {
    switch (partials) {
      case 0:
        return new _65(first, second, third, fourth, fifth, sixth, seventh, partials + 1, arg0);
      default:
        return impl(reset(), captured, arg0);
    }
  }

  /**
   * At count 0 both arguments go straight to impl. With one already captured, impl takes captured
   * and arg0, and input is applied to its result.
   */
  @Override
  public Object apply(final Object arg0, final Object input) {
    switch (partials) {
      case 0:
        return impl(this, arg0, input);
      default:
        return ((Function) impl(reset(), captured, arg0)).apply(input);
    }
  }
}
