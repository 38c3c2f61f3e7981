/*
 * A one-argument function that checks its argument with _0.push and _0.when and then calls the
 * stored callback. If the first check matches, the callback gets the original argument. If only
 * the second check matches, the callback gets the result of Lookup.impl run on the four captured
 * values. If neither matches, _0.pm_failure() is called. Scanner builds one Fallback per scan from
 * its own arguments.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Fallback extends Function {
  private final Object callback;
  /**
   * alpha, beta, gamma and delta reach Lookup.impl in reverse order: delta becomes its first
   * parameter and alpha its last, the String that both candidate names begin with.
   */
  private final Object alpha;
  private final Object beta;
  private final Object gamma;
  private final Object delta;

  public Fallback(final Object callback, final Object alpha, final Object beta, final Object gamma, final Object delta) {
    // Zero stored partial arguments, so each apply goes straight to impl.
    super(0);

    this.callback = callback;
    this.alpha = alpha;
    this.beta = beta;
    this.gamma = gamma;
    this.delta = delta;
  }

  public Fallback reset() {
    return this;
  }

  public static Object impl(Fallback self, final Object argument) {
    Object[] cond = _0.push(null, argument);
    Object tmp = cond;
    Object match = _0.when((Object[])cond[0], 0, "");
    if (match == null) {
      Object other = _0.when((Object[])cond[0], 0, null);
      if (other == null) {
        _0.pm_failure();
      } else {
        // no match: run the lookup with the captured arguments
        _0.push(cond, other);
        tmp = ((Function)self.callback).apply(Lookup.impl(LookupHolder.value, self.delta, self.gamma, self.beta, self.alpha));
      }
    } else {
      Object[] matched = _0.push(cond, match);
      Object[] rest = (Object[])_0.push(matched, ((Object[])matched[0])[0])[1];
      _0.push(rest, _0.right((Object[])rest[0], 0));
      // On a match the callback sees the untouched argument, not the pieces unpacked above.
      tmp = ((Function)self.callback).apply(argument);
    }
    return tmp;
  }

  @Override
  public Object apply(Object argument) {
    return impl(this, argument);
  }
}
