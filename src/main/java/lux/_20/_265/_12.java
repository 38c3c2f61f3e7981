/*
 * One-argument closure built by _11 over three captures; applying it calls the first capture on
 * lux._20._0._0.variant with 3, null and the three-element array {second capture, third capture,
 * argument}.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _12 extends Function
 {
  public _12
    (Object a1, Object a2, Object a3)
   {
    super(0);
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
   }
  public _12 reset()
   {
    return this;
   }
  public static Object impl
    (final _12 self, final Object a4)
   {
    return ((Function) self.a1).apply
      (lux._20._0._0.variant
        (3, null,
        new Object[]{self.a2, self.a3, a4}));
   }
  public Object apply
    (final Object a4)
   {
    return impl(this, a4);
   }
  private final Object a1;
  private final Object a2;
  private final Object a3;
 }
