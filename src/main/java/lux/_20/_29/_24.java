/*
 * Two-argument function that ignores its second argument and transforms the first. A
 * single-argument call stores the first argument in _sub0 with partials 1, and the next call
 * completes it.
 */
package lux._20._29;

import library.lux.Function;

public final strictfp class _24 extends Function {
  private final Object _sub0;
  
  public _24(final int partials, final Object sub0) {
    super(partials);
    this._sub0 = sub0;
  }
  
  public _24 reset() {
    return new _24(0, null);
  }
  
  public static Object impl(_24 self, Object state, Object ignored) {
    // Passes state to a new _26's two-argument apply with an empty string, then passes that result
    // the same way to a new _25.
    return ((Function)(new lux._20._29._25())).apply(((Function)(new lux._20._29._26())).apply(state, ""), "");
  }
  
  public Object apply(Object state) {
    switch (this.partials) {
      case 0: return new _24(this.partials + 1, state);
      default: return _24.impl(this.reset(), this._sub0, state);
    }
  }
  
  public Object apply(Object state, Object ignored) {
    switch (this.partials) {
      case 0: return _24.impl(this, state, ignored);
      default: return ((Function)(_24.impl(this.reset(), this._sub0, state))).apply(ignored);
    }
  }
}
