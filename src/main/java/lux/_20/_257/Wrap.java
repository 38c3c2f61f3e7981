/*
 * Packs its argument into a tag-7 variant alongside a fixed tag-0 variant, and keeps no state.
 */
package lux._20._257;

import library.lux.Function;

import lux._20._0._0;

public final strictfp
class Wrap
  extends Function
{
  public Wrap(){
    super(0);}

  public Wrap reset(){
    return this;}

  public static Object impl(Wrap self, Object x){
    return _0.variant(7, null, new Object[]{_0.variant(0, null, ""), x});}

  @Override
  public Object apply(Object x){
    return impl(this, x);}
}
