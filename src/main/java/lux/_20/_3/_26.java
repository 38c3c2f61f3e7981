/*
 * Continuation created by _25, holding tail, fn, ast, machine and pair in that order. Given a
 * value, it applies ast entry 1 to machine, passes that together with a new _27 over pair and
 * value to fn, and applies tail to fn's result.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _26 extends Function {
  private final Object _sub0;
  private final Object _sub1;
  private final Object _sub2;
  private final Object _sub3;
  private final Object _sub4;
  
  public _26(final Object sub0, final Object sub1, final Object sub2, final Object sub3, final Object sub4) {
    super(0);
    this._sub0 = sub0;
    this._sub1 = sub1;
    this._sub2 = sub2;
    this._sub3 = sub3;
    this._sub4 = sub4;
  }
  
  public _26 reset() {
    return this;
  }
  
  public static Object impl(_26 self, Object value) {
    return ((Function)(self._sub0)).apply(((Function)(self._sub1)).apply(new _27(self._sub4, value), ((Function)(_0.left((Object[])(self._sub2), 1))).apply(self._sub3)));
  }
  
  public Object apply(Object value) {
    return _26.impl(this, value);
  }
}
