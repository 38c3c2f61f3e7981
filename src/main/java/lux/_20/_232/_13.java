/*
 * Curried two-argument function (macros, input): Alias is applied, in this order, to a new Wire,
 * the Transform of macros, and input.
 */
package lux._20._232;

import library.lux.Function;

public final strictfp class _13 extends Function {

  private final java.lang.Object arg0;

  public _13(int partials, java.lang.Object arg) {
    super(partials);
    this.arg0 = arg;
  }

  public _13 reset() {
    return new _13(0, null);
  }

  public java.lang.Object apply(java.lang.Object a0) {
    switch (this.partials) {
      case 0:
        return new _13(this.partials + 1, a0);
      default:
        return _13.impl(reset(), this.arg0, a0);
    }
  }

  /**
   * Two arguments at once run impl directly; if one is already held, the first completes that call
   * and the second is applied to its result.
   */
  public java.lang.Object apply(java.lang.Object a0,
      java.lang.Object a1) {
    switch (this.partials) {
      case 0:
        return _13.impl(this, a0, a1);
      default:
        return ((Function) _13.impl(reset(), this.arg0, a0)).apply(a1);
    }
  }

  public static java.lang.Object impl(_13 pipe, java.lang.Object macros,
      java.lang.Object input) {
    return ((Function) Alias.value).apply(new Wire(), Transform.impl(TransformHolder.value, macros), input);
  }
}
