/*
 * Curried function that runs a parser on an input list and turns its result into a plain success
 * or failure. A failure keeps the parser's message. A success counts only when no inputs are left
 * over, and then only the output is returned and the empty remaining list is dropped.
 */
package lux._20._128;

import library.lux.Function;

import lux._20._0._0;
import lux._20._42._77;
import lux._20._42._78;

public final strictfp class Remaining extends Function {
  private final Object           arg;
  public Remaining(int count, Object arg) { super(count); this.arg = arg; }
  public Remaining reset() { return new Remaining(0, null); }

  public static Object impl(Remaining self, Object parser, Object inputs) {
    Object[] f = _0.push(null, lux._20._111._15.impl(lux._20._111._16.value, parser, inputs));
    Object success = _0.when((Object[])f[0], 0, "");
    if (success == null) {
      Object error = _0.when((Object[])f[0], 0, null);
      if (error == null) {
        _0.pm_failure();
      } else {
        f = _0.variant(0, null, _0.push(f, error)[0]);
      }
    } else {
      Object[] pair = _0.push(f, success);
      Object remaining = ((Object[])pair[0])[0];
      Object output = _0.push(pair, _0.right((Object[])pair[0], 0))[0];
      Object[] rest = _0.push(null, remaining);
      Object end = _0.when((Object[])rest[0], 0, null);
      // Every input has to be consumed by the parser.
      if (end == null) {
        // Example: a parser that consumes "run" from [run, x] leaves [x], so the failure text is
        // "Remaining CLI inputs: " followed by _77's rendering of [x] with a " " separator.
        f = _0.variant(0, null, "Remaining CLI inputs: ".concat((String)_77.impl(_78.value, " ", remaining)));
      } else {
        _0.push(rest, end);
        f = _0.variant(0, "", output);
      }
    }
    return f;
  }

  @Override
  public Object apply(Object first) { switch (partials) {
      case 0: return new Remaining(this.partials + 1, first);
      default: return Remaining.impl(reset(), this.arg, first); }}

  @Override
  public Object apply(Object first, Object second) { switch (partials) {
      case 0: return Remaining.impl(this, first, second);
      default: return ((Function)Remaining.impl(reset(), this.arg, first)).apply(second); }}
}
