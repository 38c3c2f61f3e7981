/*
 * Function that ignores its argument and applies the stored _sub0 to an empty string; _16 builds
 * it over tail.
 */
package lux._20._3;

import library.lux.Function;

public final strictfp class _17 extends Function {
  private final Object _sub0;
  
  public _17(final Object sub0) {
    super(0);
    this._sub0 = sub0;
  }
  
  public _17 reset() {
    return this;
  }
  
  public static Object impl(_17 self, Object out) {
    return ((Function)(self._sub0)).apply("");
  }
  
  public Object apply(Object out) {
    return _17.impl(this, out);
  }
}
