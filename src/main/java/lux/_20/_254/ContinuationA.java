/*
 * Feeds a bound result r back into a CurriedStep on the marked path, re-applying step with target
 * as x1. The new x2 is variant(0, "", {{r, name}, value}), so with a previous x2 of L each pass
 * nests L one level deeper.
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class ContinuationA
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
  ContinuationA(Object step, Object name, Object value, Object target){
    super(0);
    this.step = step;
    this.name = name;
    this.value = value;
    this.target = target;
  }

  public
  ContinuationA reset(){ return this; }

  public static
  Object impl(ContinuationA self, Object v1){
    return ((Function) self.step).apply
           ( self.target, lux._20._0._0.variant(0, "", new Object[]{new Object[]{v1, self.name}, self.value}));
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
