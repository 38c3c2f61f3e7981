/*
 * Apply is a curried two-argument function that takes a group and a frame, applies the frame to
 * the group, and passes the group and that result to the function in _94.value. Each apply call
 * returns a new instance or the result, and never changes the receiver.
 */
package lux._20._230;

import library.lux.Function;

import lux._20._40._94;

public final strictfp class Apply extends Function {

  private final java.lang.Object arg0;

  public Apply(int partials, java.lang.Object arg) {
    super(partials);
    this.arg0 = arg;
  }

  public Apply reset() {
    return new Apply(0, null);
  }

  public java.lang.Object apply(java.lang.Object a0) {
    // With partials 0, a0 is kept in a new Apply with partials 1. Otherwise the stored arg0 is the
    // group and a0 is the frame.
    switch (this.partials) {
      case 0:
        return new Apply(this.partials + 1, a0);
      default:
        return Apply.impl(reset(), this.arg0, a0);
    }
  }

  public java.lang.Object apply(java.lang.Object a0,
      java.lang.Object a1) {
    switch (this.partials) {
      case 0:
        return Apply.impl(this, a0, a1);
      default:
        // arg0 and a0 complete the call, and the result must be a Function that then takes a1.
        return ((Function) Apply.impl(reset(), this.arg0, a0)).apply(a1);
    }
  }

  public static java.lang.Object impl(Apply apply, java.lang.Object group,
      java.lang.Object frame) {
    return ((Function) _94.value).apply(group, ((Function) frame).apply(group));
  }
}
