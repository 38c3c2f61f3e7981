/*
 * Applies fn to arg and v1 together, then passes the result through lux._20._101._26 with
 * lux._20._101._30.value. AltMatcher builds it with third as fn and second as arg.
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class MapWith
extends Function{
  private final
  Object fn;
  private final
  Object arg;

  public
  MapWith(Object fn, Object arg){
    super(0);
    this.fn = fn;
    this.arg = arg;
  }

  public
  MapWith reset(){ return this; }

  public static
  Object impl(MapWith self, Object v1){
    return lux._20._101._26.impl
           ( lux._20._101._30.value
           , ((Function) self.fn).apply
             ( self.arg, v1));
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
