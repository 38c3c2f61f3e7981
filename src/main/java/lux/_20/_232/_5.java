/*
 * Curried function of (state, input) that matches input against state through _153._3 and folds
 * the match into one result. Three pairs of combine and finish functions are unpacked from the
 * same seed, which _28._13 builds from _28._17 and _27._37. The inner pair joins _34's value over
 * seed and state slot 10 with what state's slot-4 function gives for the match. The outer pair
 * then joins Bound of state and the match to that inner result.
 */
package lux._20._232;

import library.lux.Function;

import lux._20._0._0;
import lux._20._153._3;
import lux._20._153._4;
import lux._20._27._37;
import lux._20._28._17;
import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _5 extends Function {

  private final java.lang.Object arg0;

  public _5(int partials, java.lang.Object arg) {
    super(partials);
    this.arg0 = arg;
  }

  public _5 reset() {
    return new _5(0, null);
  }

  public java.lang.Object apply(java.lang.Object a0) {
    switch (this.partials) {
      case 0:
        return new _5(this.partials + 1, a0);
      default:
        return _5.impl(reset(), this.arg0, a0);
    }
  }

  public java.lang.Object apply(java.lang.Object a0,
      java.lang.Object a1) {
    switch (this.partials) {
      case 0:
        return _5.impl(this, a0, a1);
      default:
        return ((Function) _5.impl(reset(), this.arg0, a0)).apply(a1);
    }
  }

  public static java.lang.Object impl(_5 rules, java.lang.Object state,
      java.lang.Object input) {
    java.lang.Object seed = lux._20._28._13.impl(_17.value, _37.value);
    java.lang.Object[] frames = _0.push(null, seed);
    java.lang.Object combine = ((java.lang.Object[]) frames[0])[0];
    java.lang.Object[] outer = (java.lang.Object[]) _0.push(frames, _0.left((java.lang.Object[]) frames[0], 1))[1];
    java.lang.Object finish = _0.push(outer, _0.right((java.lang.Object[]) outer[0], 1))[0];
    // The match is used twice: it is held by Bound and passed to state's slot-4 function.
    java.lang.Object matched = _3.impl(_4.value, state, input);
    Function finishFn = (Function) finish;
    Function combineFn = (Function) combine;
    Bound bound = new Bound(state, matched);
    java.lang.Object[] innerFrames = _0.push(null, seed);
    java.lang.Object unusedCombine = ((java.lang.Object[]) innerFrames[0])[0];
    java.lang.Object[] innerOuter = (java.lang.Object[]) _0.push(innerFrames, _0.left((java.lang.Object[]) innerFrames[0], 1))[1];
    Function innerFinish = (Function) _0.push(innerOuter, _0.right((java.lang.Object[]) innerOuter[0], 1))[0];
    java.lang.Object[] groupFrames = _0.push(null, seed);
    java.lang.Object innerCombine = ((java.lang.Object[]) groupFrames[0])[0];
    java.lang.Object[] groupOuter = (java.lang.Object[]) _0.push(groupFrames, _0.left((java.lang.Object[]) groupFrames[0], 1))[1];
    _0.push(groupOuter, _0.right((java.lang.Object[]) groupOuter[0], 1));
    // Java evaluates arguments left to right, so _34 runs before the slot-4 function, and both run
    // before innerCombine, innerFinish, combine and finish in that order.
    return finishFn.apply(combineFn.apply(bound,
        innerFinish.apply(((Function) innerCombine)
            .apply(_34.impl(_38.value, seed, _0.left((java.lang.Object[]) state, 10)),
                ((Function) _0.left((java.lang.Object[]) state, 4)).apply(matched)))));
  }
}
