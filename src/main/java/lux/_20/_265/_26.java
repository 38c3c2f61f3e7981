/*
 * Stateless one-argument function that returns lux._20._0._0.variant built from 8, an empty string
 * and its argument, like _13 but with 8.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _26 extends Function
 {
  public _26()
   {
    super(0);
    
   }
  public _26 reset()
   {
    return this;
   }
  public static Object impl
    (final _26 self, final Object a1)
   {
    return lux._20._0._0.variant
      (8, "",
      a1);
   }
  public Object apply
    (final Object a1)
   {
    return impl(this, a1);
   }
 }
