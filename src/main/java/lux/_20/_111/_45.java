/*
 * Parser made by _44 for a nonzero count, running the given parser once per application. A failed
 * parse ends the repetition early with a success instead of an error. A success asks _44 for the
 * parser of the next count, maps _46 over it so the value goes in front, and runs it on the
 * remaining input through _15.impl.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._980;
import lux._20._2._981;

public final strictfp class _45 extends Function {
  public _45 reset() {
    return this;
  }

  public _45(Object parser, Object guard, Object tag) {
    super(0);
    this.parser = parser;
    this.guard = guard;
    this.tag = tag;
  }

  private final Object parser, guard, tag;

  // A failed parse yields the unchanged input with an empty list; a success continues on the remaining input.
  public static Object impl(_45 self, Object input) {
    Object result = _0.push(null, ((Function) self.parser).apply(input));
    Object success = _0.when((Object[]) ((Object[]) result)[0], 0, "");
    if (success == null) {
      Object failure = _0.when((Object[]) ((Object[]) result)[0], 0, null);
      if (failure == null) {
        _0.pm_failure();
      } else {
        // The failure payload is dropped, and nothing is consumed on this path.
        _0.push((Object[]) result, failure);
        result = _0.variant(0, "", new Object[] {input, _0.variant(0, null, "")});
      }
    } else {
      Object[] matched = _0.push((Object[]) result, success);
      Object remaining = ((Object[]) matched[0])[0];
      // The value follows the remaining input in the success pair.
      Object value = _0.push(matched, _0.right((Object[]) matched[0], 0))[0];
      _15 runner = _16.value;
      Object[] stack = _0.push(null, _10.value);
      Object map = ((Object[]) stack[0])[0];
      Object[] previous = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
      _0.push(previous, _0.right((Object[]) previous[0], 1));
      // Example: two successes then a failure give the first value in front of the second in front
      // of the empty list.
      result = _15.impl(runner,
          ((Function) map).apply(new _46(value), ((Function) self.guard).apply(_980.impl(_981.value, self.tag), self.parser)), remaining);
    }
    return result;
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
