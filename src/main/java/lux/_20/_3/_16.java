/*
 * Continuation built by _15, holding then, fn_0, right, f, y, continuation and tail in that order;
 * it ignores its output argument. It builds a function with _30._34 from continuation and a new
 * _18 over f and y, applies it to right, passes that with a new _17 over tail to fn_0, and applies
 * then to the result.
 */
package lux._20._3;

import library.lux.Function;

public final strictfp class _16 extends Function {
  private final Object _sub0;
  private final Object _sub1;
  private final Object _sub2;
  private final Object _sub3;
  private final Object _sub4;
  private final Object _sub5;
  private final Object _sub6;
  
  public _16(final Object sub0, final Object sub1, final Object sub2, final Object sub3, final Object sub4, final Object sub5, final Object sub6) {
    super(0);
    this._sub0 = sub0;
    this._sub1 = sub1;
    this._sub2 = sub2;
    this._sub3 = sub3;
    this._sub4 = sub4;
    this._sub5 = sub5;
    this._sub6 = sub6;
  }
  
  public _16 reset() {
    return this;
  }
  
  public static Object impl(_16 self, Object output) {
    return ((Function)(self._sub0)).apply(((Function)(self._sub1)).apply(new _17(self._sub6), ((Function)(lux._20._30._34.impl(lux._20._30._38.value, self._sub5, new _18(self._sub3, self._sub4)))).apply(self._sub2)));
  }
  
  public Object apply(Object output) {
    return _16.impl(this, output);
  }
}
