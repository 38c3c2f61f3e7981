/*
 * Final step built by _56: impl ignores its argument and applies middle, held in arg0, to the
 * array of first, second and k.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _57 extends Function {
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  public _57(Object arg0, Object arg1, Object arg2, Object arg3) {
    super(0);
    this.arg0 = arg0;this.arg1 = arg1;this.arg2 = arg2;this.arg3 = arg3;
  }
  public _57 reset() {
    return this;
  }
  public static Object impl(_57 self, Object x) {
    return ((Function)self.arg0).apply(new Object[]{self.arg1,self.arg2,self.arg3});
  }
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
