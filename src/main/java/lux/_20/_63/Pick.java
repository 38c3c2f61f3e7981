/*
 * Curried two-argument function over a captured source tuple. impl applies the source's slot 0 to
 * a Wrap continuation that holds the second argument, plus the lifted first argument. It then
 * applies the source's right part at index 1 to that result.
 */
package lux._20._63;

import library.lux.Function;

import lux._20._0.Match;
import lux._20._90.Lift;

public final strictfp class Pick extends Function {
  private final Object source;
  private final Object arg;

  public Pick (Object source, int partials, Object arg) {
    super(partials);
    this.source = source;
    this.arg = arg;
  }

  /**
   * Keeps source but drops any stored argument, so impl gets an instance with no stored argument.
   */
  public Pick reset () { return new Pick(this.source, 0, null); }

  public static Object impl (Pick self, Object t, Object u) {
    Object[] stack = Match.push(null, self.source);
    Object head = ((Object[]) stack[0])[0];
    Object tail = Match.left((Object[]) stack[0], 1);
    return ((Function) (Match.push(stack, Match.right((Object[]) stack[0], 1))[0])).apply(
             ((Function) (head)).apply(
               new Wrap(tail, u),
               ((Function) (Lift.value)).apply(t)));
  }

  @Override public Object apply (Object t0) {
    switch (this.partials) {
      case 0:
        return new Pick(this.source, this.partials + 1, t0);
      default:
        return impl(reset(), this.arg, t0);
    }
  }

  @Override public Object apply (Object t0, Object t1) {
    switch (this.partials) {
      case 0:
        return impl(this, t0, t1);
      default:
        // With one argument stored, t0 completes the call and t1 is applied to impl's result.
        return ((Function) ((Function) (impl(reset(), this.arg, t0)))).apply(t1);
    }
  }
}
