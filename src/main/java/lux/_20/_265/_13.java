/*
 * Stateless one-argument function that returns lux._20._0._0.variant built from 0, an empty string
 * and its argument; _11 passes a new instance to j_k.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _13 extends Function
 {
  public _13()
   {
    super(0);
    
   }
  public _13 reset()
   {
    return this;
   }
  public static Object impl
    (final _13 self, final Object a1)
   {
    return lux._20._0._0.variant
      (0, "",
      a1);
   }
  public Object apply
    (final Object a1)
   {
    return impl(this, a1);
   }
 }
