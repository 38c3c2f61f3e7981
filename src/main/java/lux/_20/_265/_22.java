/*
 * Same shape as _14 and _18, using _23 for the closure sent to a2 and _24 for the function passed
 * to _30._34.impl with _30._38.value and a4.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _22 extends Function
 {
  public _22
    (Object a1, Object a2, Object a3, Object a4,
    Object a5, Object a6, Object a7)
   {
    super(0);
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.a7 = a7;
   }
  public _22 reset()
   {
    return this;
   }
  public static Object impl
    (final _22 self, final Object a8)
   {
    // a1 wraps a2's result, and a2 is given the _23 over a6, a7 and the argument together with the
    // _34 function applied to a3.
    return ((Function) self.a1).apply(((Function) self.a2).apply(new
      _23(self.a6, self.a7, a8),((Function) lux._20._30._34.impl
      (lux._20._30._38.value, self.a4, new _24(self.a4, self.a5)))
      .apply(self.a3)));
   }
  public Object apply
    (final Object a8)
   {
    return impl(this, a8);
   }
  private final Object a1;
  private final Object a2;
  private final Object a3;
  private final Object a4;
  private final Object a5;
  private final Object a6;
  private final Object a7;
 }
