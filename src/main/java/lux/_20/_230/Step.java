/*
 * Step is a curried three-argument function over tag, seed and state, with `first` fixed at
 * construction. Arguments given across several apply calls build up in arg0 and arg1, and partials
 * counts them. Each call returns a new Step until the third argument arrives, and then impl runs
 * on a reset copy that keeps first. impl splits _6.value into combine, next and finish, and
 * applies tag to seed. It lifts that through _34 and _38 with the monad and applies the lifted
 * value to state. It then joins the outcome with a Branch over next and first, and passes the
 * joined result to finish.
 */
package lux._20._230;

import library.lux.Function;

import lux._20._0._0;
import lux._20._30._34;
import lux._20._30._38;

public final strictfp class Step extends Function {

  private final java.lang.Object arg0;

  private final java.lang.Object arg1;

  private final java.lang.Object first;

  public Step(java.lang.Object first, int partials, java.lang.Object arg0,
      java.lang.Object arg1) {
    super(partials);
    this.first = first;
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public Step reset() {
    return new Step(this.first, 0, null, null);
  }

  /**
   * Example: step.apply(t) gives partials 1 holding t. Then .apply(s) gives partials 2 holding t
   * and s, and .apply(x) runs impl(t, s, x).
   */
  public java.lang.Object apply(java.lang.Object a0) {
    switch (this.partials) {
      case 0:
        return new Step(this.first, this.partials + 1, a0, null);
      case 1:
        return new Step(this.first, this.partials + 1, this.arg0, a0);
      default:
        return Step.impl(reset(), this.arg0, this.arg1, a0);
    }
  }

  public java.lang.Object apply(java.lang.Object a0,
      java.lang.Object a1) {
    // With partials 1, a0 and a1 complete the arguments. With 2, a0 completes them and the result
    // must be a Function taking a1.
    switch (this.partials) {
      case 0:
        return new Step(this.first, this.partials + 2, a0, a1);
      case 1:
        return Step.impl(reset(), this.arg0, a0, a1);
      default:
        return ((Function) Step.impl(reset(), this.arg0, this.arg1, a0)).apply(a1);
    }
  }

  public java.lang.Object apply(java.lang.Object a0,
      java.lang.Object a1, java.lang.Object a2) {
    // Arguments past the third are applied to impl's result, which must then be a Function.
    switch (this.partials) {
      case 0:
        return Step.impl(this, a0, a1, a2);
      case 1:
        return ((Function) Step.impl(reset(), this.arg0, a0, a1)).apply(a2);
      default:
        return ((Function) Step.impl(reset(), this.arg0, this.arg1, a0)).apply(a1, a2);
    }
  }

  public static java.lang.Object impl(Step step, java.lang.Object tag,
      java.lang.Object seed, java.lang.Object state) {
    java.lang.Object monad = lux._20._15._6.value;
    java.lang.Object[] frames = _0.push(null, monad);
    java.lang.Object combine = ((java.lang.Object[]) frames[0])[0];
    java.lang.Object next = _0.left((java.lang.Object[]) frames[0], 1);
    java.lang.Object finish = _0.push(frames, _0.right((java.lang.Object[]) frames[0], 1))[0];
    return ((Function) finish).apply(((Function) combine).apply(new Branch(next, step.first), ((Function) _34.impl(_38.value, monad, ((Function) tag).apply(seed))).apply(state)));
  }
}
