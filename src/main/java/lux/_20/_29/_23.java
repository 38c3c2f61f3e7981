/*
 * Two-argument function that returns its first argument and discards the second. A single-argument
 * call with partials 0 stores the value in _sub0, and the next call returns that stored value.
 */
package lux._20._29;

import library.lux.Function;

public final strictfp class _23 extends Function {
  private final Object _sub0;
  
  public _23(final int partials, final Object sub0) {
    super(partials);
    this._sub0 = sub0;
  }
  
  public _23 reset() {
    return new _23(0, null);
  }
  
  public static Object impl(_23 self, Object value, Object ignored) {
    return value;
  }
  
  public Object apply(Object value) {
    switch (this.partials) {
      case 0: return new _23(this.partials + 1, value);
      default: return _23.impl(this.reset(), this._sub0, value);
    }
  }
  
  public Object apply(Object value, Object ignored) {
    switch (this.partials) {
      case 0: return _23.impl(this, value, ignored);
      // With one stored argument, value fills the ignored slot, and the second new argument is
      // applied to the stored value.
      default: return ((Function)(_23.impl(this.reset(), this._sub0, value))).apply(ignored);
    }
  }
}
