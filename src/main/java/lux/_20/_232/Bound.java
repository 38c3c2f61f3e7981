/*
 * Bound captures a state array and a matched value. Applying it reads the function at _0.left slot
 * 10 of state and applies that function to matched. The result depends only on the captured
 * fields.
 */
package lux._20._232;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Bound extends Function {

  private final java.lang.Object matched;

  private final java.lang.Object state;

  public Bound(java.lang.Object state, java.lang.Object matched) {
    super(0);
    this.state = state;
    this.matched = matched;
  }

  public Bound reset() {
    return this;
  }

  public java.lang.Object apply(java.lang.Object parameter) {
    return Bound.impl(this, parameter);
  }

  public static java.lang.Object impl(Bound self, java.lang.Object parameter) {
    return ((Function) _0.left((java.lang.Object[]) self.state, 10)).apply(self.matched);
  }
}
