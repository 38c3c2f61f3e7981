/*
 * Callback created by _21 for one request, holding that _21, the prior output, the request and
 * state. Given an update, it builds a new output with _93 from request, update and the prior
 * output, then applies the stored _21 with state as the next machine.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._40._93;
import lux._20._40._94;

public final strictfp class _22 extends Function {
  private final Object _sub0;
  private final Object _sub1;
  private final Object _sub2;
  private final Object _sub3;
  
  public _22(final Object sub0, final Object sub1, final Object sub2, final Object sub3) {
    super(0);
    this._sub0 = sub0;
    this._sub1 = sub1;
    this._sub2 = sub2;
    this._sub3 = sub3;
  }
  
  public _22 reset() {
    return this;
  }
  
  public static Object impl(_22 self, Object update) {
    return ((Function)(self._sub0)).apply(self._sub3, _93.impl(_94.value, self._sub2, update, self._sub1));
  }
  
  public Object apply(Object update) {
    return _22.impl(this, update);
  }
}
