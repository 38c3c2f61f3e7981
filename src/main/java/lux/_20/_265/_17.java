/*
 * One-argument closure built by _16; applying it calls the first capture, a2_j from _16, on the
 * two-element array {second capture, argument}, pairing i_x with the later argument.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _17 extends Function
 {
  public _17
    (Object a1, Object a2)
   {
    super(0);
    this.a1 = a1;
    this.a2 = a2;
   }
  public _17 reset()
   {
    return this;
   }
  public static Object impl
    (final _17 self, final Object a3)
   {
    return ((Function) self.a1).apply(new Object[]{self.a2, a3});
   }
  public Object apply
    (final Object a3)
   {
    return impl(this, a3);
   }
  private final Object a1;
  private final Object a2;
 }
