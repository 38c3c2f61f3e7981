/*
 * One-argument closure built by _18; applying it calls the first capture on lux._20._0._0.variant
 * with 5, null and {{second capture, third capture}, argument}, the layout _15 uses with 4.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _19 extends Function
 {
  public _19
    (Object a1, Object a2, Object a3)
   {
    super(0);
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
   }
  public _19 reset()
   {
    return this;
   }
  public static Object impl
    (final _19 self, final Object a4)
   {
    return ((Function) self . a1) . apply
      (lux._20._0._0.variant
        (5, null,
        new Object[]{new Object[]{self.a2, self.a3}, a4}));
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
