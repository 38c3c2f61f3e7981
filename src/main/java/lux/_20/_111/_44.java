/*
 * Builds a parser that collects repeated matches of a given parser. A zero count yields the
 * wrapped empty list at once. Any other count returns a _45 parser holding the parser, this
 * function and the count. That _45 calls back here with a count derived by _980.impl.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _44 extends Function {
  public _44 reset() {
    return new _44(0, null);
  }

  public _44(int $partials, Object arg) {
    super($partials);
    this.arg = arg;
  }

  private final Object arg;

  // A zero count wraps an empty list; otherwise parsing continues in _45.
  public static Object impl(_44 self, Object count, Object parser) {
    Object result;
    if (((Long) _0.push(null, count)[0]).longValue() == 0L) {
      Object[] stack = _0.push(null, _10.value);
      Object map = ((Object[]) stack[0])[0];
      Object wrap = _0.left((Object[]) stack[0], 1);
      _0.push(stack, _0.right((Object[]) stack[0], 1));
      result = ((Function) wrap).apply(_0.variant(0, null, ""));
    } else {
      // The _45 does no work until applied to input; self is stored so it can be called with two
      // arguments, which reaches case 0 because the apply overloads pass reset() or a
      // zero-partials this.
      result = new _45(parser, self, count);
    }
    return result;
  }

  public Object apply(Object second) {
    switch (partials)
      {
        default: return impl(reset(), arg, second);
        case 0: return new _44(partials+1, second);
      }
  }

  public Object apply(Object first, Object second) {
    switch (partials)
      {
        default: return ((Function) impl(reset(), arg, first)).apply(second);
        case 0: return impl(this, first, second);
      }
  }
}
