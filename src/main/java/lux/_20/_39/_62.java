package lux._20._39;

import library.lux.Function;

/**
 * No partials.
 */
public final strictfp class _62 extends Function {

  public _62() {
    super(0);
  }

  public _62 reset() {
    return this;
  }

  // The hash of lists from the hash of their elements: [equivalence, hash function].
  public static Object impl(_62 self, Object hash) {
    Object equivalence = ((Object[]) hash)[0];
    return new Object[]{_61.value.apply(equivalence), new _63(hash)};
  }

  @Override
  public Object apply(Object param_x) {
    return _62.impl(this, param_x);
  }
}
