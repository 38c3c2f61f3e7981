/*
 * Curried two-argument function. impl calls _6.value with a fresh _61 joiner, x, and a part taken
 * from y.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _60 extends Function {
  private final Object arg0;
  public _60(int partials, Object arg0) {
    super(partials);
    this.arg0 = arg0;
  }
  public _60 reset(){
    return new _60(0, null);
  }
  /**
   * y must be an Object array; right(y, 1) is read as an array whose element 0 is another array,
   * and left of that at 8 is passed on.
   */
  public static Object impl(_60 self, Object x, Object y) {
    return ((Function)_6.value).apply(new _61(0,null),x,
    lux._20._0._0.left(((Object[])((Object[])lux._20._0._0.right(((Object[])y),1))[0]),8));
  }
  public Object apply(Object arg) {
    switch(partials) {
      case 0: return new _60(partials+1, arg);
      // A stored first argument becomes x when the second arrives.
      default: return impl(reset(),arg0, arg);
    }
  }
  public Object apply(Object a0, Object a1) {
    switch(partials) {
      case 0: return impl(this,a0, a1);
      default: return ((Function)impl(reset(),arg0, a0)).apply(a1);
    }
  }
}
