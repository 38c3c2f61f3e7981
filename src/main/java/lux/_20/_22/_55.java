/*
 * Built in _53's true branch with c, middle and k. impl derives a value from x[0][0] and c through
 * _47.impl, then applies middle to the triple of x, that value and k.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _55 extends Function {
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  public _55(Object arg0, Object arg1, Object arg2) {
    super(0);
    this.arg0 = arg0;this.arg1 = arg1;this.arg2 = arg2;
  }
  public _55 reset() {
    return this;
  }
  public static Object impl(_55 self, Object x) {
    // x must be an Object array whose element 0 is also an Object array.
    Object k = _47.impl(_50.value,((Object[])((Object[])x)[0])[0],self.arg0);
    return ((Function)self.arg1).apply(new Object[]{x,k,self.arg2});
  }
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
