/*
 * Function that pairs _111._20 applied to _108._35 and _108._11 with a new Pipeline capturing p,
 * combined by _141._1.impl under _141._3. It has no fields, so reset returns this.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._108._35;
import lux._20._111._20;
import lux._20._141._1;

public final strictfp class _397 extends Function{
  public _397(){
    super(0);
  }

  public _397 reset(){
    return this;
  }

  public static Object impl(final _397 self,final Object p){
    return _1.impl(lux._20._141._3.value, new Object[]{_20.value.apply(_35.value, _11.value),new Pipeline(p, 0, null, null, null)});
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }
}
