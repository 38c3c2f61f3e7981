/*
 * Built in _53's false branch with tail, head, d, a, middle and k. impl splits x into first,
 * second and rest, then returns tail applied to head applied to a new _57 and to _26.impl over a,
 * d, the starting count 0 and rest.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._159._2;

public final strictfp class _56 extends Function {
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  public _56(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    super(0);
    this.arg0 = arg0;this.arg1 = arg1;this.arg2 = arg2;this.arg3 = arg3;this.arg4 = arg4;this.arg5 = arg5;
  }
  public _56 reset() {
    return this;
  }
  public static Object impl(_56 self, Object x) {
    // first is element 0 of x, and second and rest come from applying right(..., 0) twice in a
    // row.
    Object[] box = lux._20._0._0.push(null,x);
    Object first = ((Object[])box[0])[0];
    Object[] box2 = ((Object[]) lux._20._0._0.push(box,lux._20._0._0.right(((Object[])box[0]),0)));
    Object second = ((Object[])box2[0])[0];
    Object rest = lux._20._0._0.push(box2,lux._20._0._0.right(((Object[])box2[0]),0))[0];
    return ((Function)self.arg0).apply(((Function)self.arg1).apply(new _57(self.arg4,first,second,self.arg5),
    _26.impl(_31.value,self.arg3,self.arg2,
    Long.valueOf(0L),_2.value,lux._20._159._0
    .value,rest)));
  }
  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
