/*
 * Feeds a bound result r back into a CurriedStep on the plain path. step is re-applied with target
 * as x1 and variant(0, "", {{r, name}, value}) as x2. Each pass wraps the previous x2 once more.
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class ContinuationB
extends Function{
  private final
  Object step;
  private final
  Object name;
  private final
  Object value;
  private final
  Object target;

  public
  ContinuationB(Object step, Object name, Object value, Object target){
    super(0);
    this.step = step;
    this.name = name;
    this.value = value;
    this.target = target;
  }

  public
  ContinuationB reset(){ return this; }

  public static
  Object impl(ContinuationB self, Object v1){
    return ((Function) self.step).apply
           ( self.target, lux._20._0._0.variant(0, "", new Object[]{new Object[]{v1, self.name}, self.value}));
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
