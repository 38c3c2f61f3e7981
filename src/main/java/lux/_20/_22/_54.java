/*
 * Curried two-argument function over a fixed arg0, the b taken from _53's argument. impl combines
 * y with _44.impl over arg0 and x through _15._9.impl, then passes that through two further
 * function values.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._26._2;

public final strictfp class _54 extends Function {
  private final Object arg0;
  private final Object arg1;
  public _54(Object arg0, int partials, Object arg1) {
    super(partials);
    this.arg0 = arg0;this.arg1 = arg1;
  }
  /**
   * reset keeps arg0, which impl reads, and clears only the pending first argument.
   */
  public _54 reset(){
    return new _54(arg0, 0, null);
  }
  public static Object impl(_54 self, Object x, Object y) {
    return ((Function)_4.value).apply(((Function)_0
    .value).apply(_2.value,lux._20._15._9.impl(lux._20._15._10.value,y,
    _44.impl(_46.value,self.arg0,x))));
  }
  public Object apply(Object arg) {
    switch(partials) {
      // A single argument at partials 0 is stored in arg1; the next single call supplies y and
      // runs impl with arg1 as x.
      case 0: return new _54(arg0, partials+1, arg);
      default: return impl(reset(),arg1, arg);
    }
  }
  public Object apply(Object a0, Object a1) {
    switch(partials) {
      case 0: return impl(this,a0, a1);
      // Here arg1 is x and a0 is y, and a1 is applied to impl's result.
      default: return ((Function)impl(reset(),arg1, a0)).apply(a1);
    }
  }
}
