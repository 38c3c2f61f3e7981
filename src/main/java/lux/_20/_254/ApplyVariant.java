/*
 * Last link of the chain: passes target one two-element array. The first element is v1. The second
 * is a case-1 variant that wraps a case-0 "" variant around value after _0 is applied to it with
 * lux._20._26._4.value. ApplyCollect supplies target and value from ApplyMarked's extra and
 * argument.
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class ApplyVariant
extends Function{
  private final
  Object target;
  private final
  Object value;

  public
  ApplyVariant(Object target, Object value){
    super(0);
    this.target = target;
    this.value = value;
  }

  public
  ApplyVariant reset(){ return this; }

  public static
  Object impl(ApplyVariant self, Object v1){
    return ((Function) self.target).apply
           ( new Object[]{v1, lux._20._0._0.variant
                              ( 1
                              , null
                              , lux._20._0._0.variant
                                ( 0
                                , ""
                                , ((Function) _0.value).apply(lux._20._26._4.value, self.value)))});
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
