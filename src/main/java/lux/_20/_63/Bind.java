/*
 * Collects three arguments over any split of calls, keeping early ones in new instances, and then
 * runs impl. impl takes head, tail and last apart from Empty.value, calls head with a Step1
 * continuation and the lifted first argument, and applies last to what head returns. Step1 and
 * Step2 repeat this for the second and third arguments. Step3 then passes the three values the
 * continuations received to tail.
 */
package lux._20._63;

import library.lux.Function;

import lux._20._0.Match;
import lux._20._90.Empty;
import lux._20._90.Lift;

public final strictfp class Bind extends Function {
  private final Object first;
  private final Object second;

  public Bind (int partials, Object first, Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  /**
   * Fresh unapplied instance, so impl never sees stored arguments.
   */
  public Bind reset () { return new Bind(0, null, null); }

  public static Object impl (Bind self, Object t, Object u, Object v) {
    Object monad = Empty.value;
    Object[] stack = Match.push(null, monad);
    Object head = ((Object[]) stack[0])[0];
    Object tail = Match.left((Object[]) stack[0], 1);
    Object last = Match.push(stack, Match.right((Object[]) stack[0], 1))[0];
    return ((Function) (last)).apply(
             ((Function) (head)).apply(
               new Step1(last, head, u, v, monad, tail),
               ((Function) (Lift.value)).apply(t)));
  }

  @Override public Object apply (Object t0) {
    switch (this.partials) {
      case 0:
        return new Bind(this.partials + 1, t0, null);
      case 1:
        return new Bind(this.partials + 1, this.first, t0);
      default:
        return impl(reset(), this.first, this.second, t0);
    }
  }

  @Override public Object apply (Object t0, Object t1) {
    switch (this.partials) {
      case 0:
        return new Bind(this.partials + 2, t0, t1);
      case 1:
        return impl(reset(), this.first, t0, t1);
      default:
        // With two arguments stored, t0 completes the call and t1 is applied to whatever impl
        // returns.
        return ((Function) ((Function) (impl(reset(), this.first, this.second, t0)))).apply(t1);
    }
  }

  @Override public Object apply (Object t0, Object t1, Object t2) {
    switch (this.partials) {
      case 0:
        return impl(this, t0, t1, t2);
      case 1:
        return ((Function) ((Function) (impl(reset(), this.first, t0, t1)))).apply(t2);
      default:
        return ((Function) ((Function) (impl(reset(), this.first, this.second, t0)))).apply(t1, t2);
    }
  }
}
