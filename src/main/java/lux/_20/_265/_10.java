/*
 * One-argument closure over two captured values: applying it calls the first capture, cast to
 * Function, on lux._20._0._0.variant with 7, null and the array {second capture, argument}.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _10 extends Function
 {
  public _10
    (Object a1, Object a2)
   {
    super(0);
    this.a1 = a1;
    this.a2 = a2;
   }
  public _10 reset()
   {
    return this;
   }
  public static Object impl
    (final _10 self, final Object a3)
   {
    return ((Function) self.a1).apply
      (lux._20._0._0.variant
        (7, null,
        new Object[]{self.a2, a3}));
   }
  public Object apply
    (final Object a3)
   {
    return impl(this, a3);
   }
  private final Object a1;
  private final Object a2;
 }
