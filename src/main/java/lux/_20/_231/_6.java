/*
 * Curried two-argument function (match, data): data is first passed through _126._5, then Head is
 * applied to a Check built from match and to that result.
 */
package lux._20._231;

import library.lux.Function;

import lux._20._126._5;

public final strictfp class _6 extends Function {

  private final java.lang.Object arg0;

  public _6(int partials, java.lang.Object arg) {
    super(partials);
    this.arg0 = arg;
  }

  public _6 reset() {
    return new _6(0, null);
  }

  /**
   * Given one argument, an empty instance stores it in a new _6, while an instance that already
   * holds one completes the call.
   */
  public java.lang.Object apply(java.lang.Object a0) {
    switch (this.partials) {
      case 0:
        return new _6(this.partials + 1, a0);
      default:
        return _6.impl(reset(), this.arg0, a0);
    }
  }

  public java.lang.Object apply(java.lang.Object a0,
      java.lang.Object a1) {
    switch (this.partials) {
      case 0:
        return _6.impl(this, a0, a1);
      default:
        return ((Function) _6.impl(reset(), this.arg0, a0)).apply(a1);
    }
  }

  public static java.lang.Object impl(_6 filter, java.lang.Object match,
      java.lang.Object data) {
    return ((Function) Head.value).apply(new Check(match), ((Function) _5.value).apply(data));
  }
}
