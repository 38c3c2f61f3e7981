/*
 * Three-argument function whose impl runs x through a new _17, which returns it unchanged, and
 * applies f to the result; y is not read by impl. Arguments from earlier calls wait in _sub0 and
 * _sub1, with their count in partials.
 */
package lux._20._29;

import library.lux.Function;

public final strictfp class _16 extends Function {
  private final Object _sub0;
  private final Object _sub1;
  
  public _16(final int partials, final Object sub0, final Object sub1) {
    super(partials);
    this._sub0 = sub0;
    this._sub1 = sub1;
  }
  
  public _16 reset() {
    return new _16(0, null, null);
  }
  
  public static Object impl(_16 self, Object f, Object x, Object y) {
    return ((Function)(f)).apply(((Function)(new lux._20._29._17())).apply(x, ""));
  }
  
  // Curried: arguments are collected until all three are available
  public Object apply(Object x) {
    switch (this.partials) {
      case 0: return new _16(this.partials + 1, x, null);
      case 1: return new _16(this.partials + 1, this._sub0, x);
      // With partials 2, f and x are stored, the new argument fills y, and impl runs.
      default: return _16.impl(this.reset(), this._sub0, this._sub1, x);
    }
  }
  
  public Object apply(Object x, Object y) {
    switch (this.partials) {
      case 0: return new _16(this.partials + 2, x, y);
      // With partials 1, the stored f plus x and y fill all three slots.
      case 1: return _16.impl(this.reset(), this._sub0, x, y);
      // With partials 2, x completes the call as y, and the remaining argument is applied to
      // impl's result.
      default: return ((Function)(_16.impl(this.reset(), this._sub0, this._sub1, x))).apply(y);
    }
  }
  
  public Object apply(Object x, Object y, Object z) {
    switch (this.partials) {
      // Passes this rather than reset() because impl never reads self.
      case 0: return _16.impl(this, x, y, z);
      case 1: return ((Function)(_16.impl(this.reset(), this._sub0, x, y))).apply(z);
      default: return ((Function)(_16.impl(this.reset(), this._sub0, this._sub1, x))).apply(y, z);
    }
  }
}
