/*
 * Runs the step built by _52. It splits its argument into c and b, builds a two-argument _54 over
 * b, and tests c with _40.impl. When the test holds, it applies step to j and l and passes the
 * result, together with a new _55, to head and then to tail, both taken from value. Otherwise it
 * passes a new _56 and the result of _4.value over l combined with c and d.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._120._1;

/**
 * Fields as set by _52: arg0 value, arg1 l, arg2 j, arg3 k, arg4 d, arg5 a.
 */
public final strictfp class _53 extends Function {
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  public _53(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    super(0);
    this.arg0 = arg0;this.arg1 = arg1;this.arg2 = arg2;this.arg3 = arg3;this.arg4 = arg4;this.arg5 = arg5;
  }
  public _53 reset() {
    return this;
  }
  public static Object impl(_53 self, Object x) {
    Object[] box = lux._20._0._0.push(null,x);
    Object c = ((Object[])box[0])[0];
    Object b = lux._20._0._0.push(box,lux._20._0._0.right(((Object[])box[0]),0))[0];
    _54 step = new _54(b,0,null);
    // The test result is cast to Boolean and unboxed, so it must be a non-null Boolean or the call
    // fails.
    if(((Boolean)lux._20._21._40.impl(lux._20._21._41.value,c,_1
    .value))) {
      Object[] box2 = lux._20._0._0.push(null,self.arg0);
      Object head = ((Object[])box2[0])[0];
      Object middle = lux._20._0._0.left(((Object[])box2[0]),1);
      // step has partials 0, so giving it two arguments runs _54.impl(step, j, l) directly,
      // without making a partly applied copy.
      return ((Function)lux._20._0._0.push(box2,lux._20._0._0.right(((Object[])box2[0]),1))[0]
      ).apply(((Function)head).apply(new _55(c,middle,self.arg3),((Function)step).apply(self.arg2,
      self.arg1)));
    }
    else {
      Object[] box3 = lux._20._0._0.push(null,self.arg0);
      Object head = ((Object[])box3[0])[0];
      Object middle = lux._20._0._0.left(((Object[])box3[0]),1);
      Object tail = lux._20._0._0.push(box3,lux._20._0._0.right(((Object[])box3[0]),1))[0];
      // head and tail are also stored in the _56, which applies them again after its own _26.impl
      // call.
      return ((Function)tail).apply(((Function)head).apply(new _56(tail,head,self.arg4,
      self.arg5,middle,self.arg3),((Function)_4.value).apply(lux._20._15._9.impl(lux._20._15._10.value,self.arg1,
      _39.impl(_43.value,c,self.arg4)))));
    }
  }
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
