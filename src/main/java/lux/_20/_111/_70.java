/*
 * Turns a parser into one that never fails and reports only whether it matched. It runs the parser
 * once. A success gives _1095.value and keeps the parser's remaining input. A failure gives
 * _1094.value, keeps the original input and drops the failure payload. The parsed value is never
 * returned.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1094;
import lux._20._2._1095;

public final strictfp class _70 extends Function {
  public _70 reset() {
    return new _70(0, null);
  }

  public _70(int $partials, Object arg) {
    super($partials);
    this.arg = arg;
  }

  private final Object arg;

  // Succeeds either way, with _1095 if the parser succeeded and _1094 (on the unchanged input) if it failed.
  public static Object impl(_70 self, Object parser, Object input) {
    Object[] result = _0.push(null, ((Function) parser).apply(input));
    Object success = _0.when((Object[]) result[0], 0, "");
    if (success == null) {
      Object failure = _0.when((Object[]) result[0], 0, null);
      // A result matching neither shape is handed to _0.pm_failure.
      if (failure == null) {
        _0.pm_failure();
      } else {
        _0.push(result, failure);
        result = _0.variant(0, "", new Object[] {input, _1094.value});
      }
    } else {
      Object[] matched = _0.push(result, success);
      Object remaining = ((Object[]) matched[0])[0];
      // The parsed value is unpacked here but not used.
      _0.push(matched, _0.right((Object[]) matched[0], 0));
      result = _0.variant(0, "", new Object[] {remaining, _1095.value});
    }
    return result;
  }

  public Object apply(Object input) {
    switch (partials)
      {
        default: return impl(reset(), arg, input);
        case 0: return new _70(partials+1, input);
      }
  }

  public Object apply(Object f, Object input) {
    switch (partials)
      {
        default: return ((Function) impl(reset(), arg, f)).apply(input);
        case 0: return impl(this, f, input);
      }
  }
}
