/*
 * Combine is a curried two-argument function over a prefix and a key. It wraps the prefix in a
 * Match, applies Head.value to that Match and the key, and applies Tail.value to the outcome.
 */
package lux._20._230;

import library.lux.Function;

public final strictfp class Combine extends Function {

  private final java.lang.Object arg0;

  public Combine(int partials, java.lang.Object arg) {
    super(partials);
    this.arg0 = arg;
  }

  public Combine reset() {
    return new Combine(0, null);
  }

  public java.lang.Object apply(java.lang.Object a0) {
    // With partials 0, the prefix is stored in a new Combine with partials 1. With partials 1,
    // arg0 is the prefix and a0 the key.
    switch (this.partials) {
      case 0:
        return new Combine(this.partials + 1, a0);
      default:
        return Combine.impl(reset(), this.arg0, a0);
    }
  }

  public java.lang.Object apply(java.lang.Object a0,
      java.lang.Object a1) {
    switch (this.partials) {
      case 0:
        return Combine.impl(this, a0, a1);
      default:
        // The prefix and a0 finish the call, and the result must be a Function that receives a1.
        return ((Function) Combine.impl(reset(), this.arg0, a0)).apply(a1);
    }
  }

  public static java.lang.Object impl(Combine combine, java.lang.Object prefix,
      java.lang.Object key) {
    return ((Function) Tail.value).apply(((Function) Head.value).apply(new Match(prefix), key));
  }
}
