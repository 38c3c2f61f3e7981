/*
 * Builds a parser that runs a given parser repeatedly and joins the values it produces. _37 holds
 * the count while it is partially applied. For a nonzero count it hands _38 to the map taken from
 * _10.value. _38 calls back into _37 with a count derived by _980.impl, and a zero count ends the
 * chain.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _37 extends Function {
  public _37 reset() {
    return new _37(0, null);
  }

  public _37(int $partials, Object arg) {
    super($partials);
    this.arg = arg;
  }

  private final Object arg;

  // A zero count wraps an empty list; otherwise the parser's value is combined with a recursive call on the next count.
  public static Object impl(_37 self, Object count, Object parser) {
    Object result;
    // The count must be a boxed Long or the cast fails; zero is the only value that stops the
    // recursion here.
    if (((Long) _0.push(null, count)[0]).longValue() == 0L) {
      Object[] stack = _0.push(null, _10.value);
      Object map = ((Object[]) stack[0])[0];
      Object wrap = _0.left((Object[]) stack[0], 1);
      _0.push(stack, _0.right((Object[]) stack[0], 1));
      result = ((Function) wrap).apply(_0.variant(0, null, ""));
    } else {
      Object monad = _10.value;
      Object[] stack = _0.push(null, monad);
      Object map = ((Object[]) stack[0])[0];
      Object[] previous = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
      result = ((Function) _0.push(previous, _0.right((Object[]) previous[0], 1))[0])
          .apply(((Function) map).apply(new _38(monad, self, parser, count), parser));
    }
    return result;
  }

  public Object apply(Object second) {
    switch (partials)
      {
        // Impl gets a fresh zero-partials instance because it stores self in _38, which calls it
        // with two arguments and so must reach case 0.
        default: return impl(reset(), arg, second);
        // One argument on a fresh instance is stored as the count, e.g. value.apply(3L) gives
        // _37(1, 3L) waiting for the parser.
        case 0: return new _37(partials+1, second);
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
