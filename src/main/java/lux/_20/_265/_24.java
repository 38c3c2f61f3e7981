/*
 * One-argument function that _22 passes to _30._34.impl; it has the same decomposition as _16 and
 * _20, with _25 as the pairing closure.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _24 extends Function
 {
  public _24
    (Object a1, Object a2)
   {
    super(0);
    this.a1 = a1;
    this.a2 = a2;
   }
  public _24 reset()
   {
    return this;
   }
  public static Object impl
    (final _24 self, final Object a3)
   {
    // Pushing the argument gives i_x at element 0 of the inner array and x_z from its right part
    // at index 0.
    Object[] a4_i = lux._20._0._0.push(null, a3);
    Object i_x = ((Object[]) a4_i[0])[0];
    Object x_z = lux._20._0._0.push(a4_i, lux._20._0._0.right
      ((Object[]) a4_i[0], 0))[0];
    // a1 gives i_j at element 0 and a2_j from left at index 1; the pushed right part at index 1 is
    // the function applied last.
    Object[] a3_j = lux._20._0._0.push(null, self.a1);
    Object i_j = ((Object[]) a3_j[0])[0];
    Object a2_j = lux._20._0._0.left
      ((Object[]) a3_j[0], 1);
    // i_j receives a new _25 over a2_j and i_x, and a2 applied to x_z.
    return ((Function) lux._20._0._0.push
      (a3_j, lux._20._0._0.right((Object[]) a3_j[0], 1))[0]) . apply
      (((Function) i_j) . apply(new _25(a2_j, i_x),
      ((Function) self . a2) . apply(x_z)));
   }
  public Object apply
    (final Object a3)
   {
    return impl(this, a3);
   }
  private final Object a1;
  private final Object a2;
 }
