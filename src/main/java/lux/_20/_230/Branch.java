/*
 * Branch holds a function and a key. Applied to a state, it combines the key with that state
 * through Combine, pairs the key with the combined value, and wraps the pair as a tag-3 variant.
 * It sets the variant beside _2.value and hands the two-element array to the held function.
 */
package lux._20._230;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Branch extends Function {

  private final java.lang.Object fn;

  private final java.lang.Object key;

  public Branch(java.lang.Object fn, java.lang.Object key) {
    super(0);
    this.fn = fn;
    this.key = key;
  }

  public Branch reset() {
    return this;
  }

  public java.lang.Object apply(java.lang.Object state) {
    return Branch.impl(this, state);
  }

  public static java.lang.Object impl(Branch self, java.lang.Object state) {
    // Payload order is key first, then the combined value.
    java.lang.Object[] payload = new java.lang.Object[]{self.key, Combine.impl(CombineHolder.value, self.key, state)};
    java.lang.Object[] entry = new java.lang.Object[]{lux._20._147._2.value, _0.variant(3, "", payload)};
    return ((Function) self.fn).apply(entry);
  }
}
