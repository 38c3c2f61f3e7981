/*
 * Second link of the chain that ApplyMarked starts: applies inner to a new ApplyVariant over
 * target and value plus lux._20._83._41.value, then applies outer to that result. ApplyMarked
 * passes its own outer and inner, its extra as target and its argument as value.
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class ApplyCollect
extends Function{
  private final
  Object outer;
  private final
  Object inner;
  private final
  Object target;
  private final
  Object value;

  public
  ApplyCollect(Object outer, Object inner, Object target, Object value){
    super(0);
    this.outer = outer;
    this.inner = inner;
    this.target = target;
    this.value = value;
  }

  public
  ApplyCollect reset(){ return this; }

  public static
  Object impl(ApplyCollect self, Object v1){
    return ((Function) self.outer).apply
           ( ((Function) self.inner).apply
                         ( new ApplyVariant(self.target, self.value)
                         , lux._20._83._41.value));
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
