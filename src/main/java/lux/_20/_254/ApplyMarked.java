/*
 * First link of the chain that AltMatcher builds when v1 misses case 0. outer and inner are the
 * wrapper's right part and element 0, so each link runs inner with a continuation and a value,
 * then runs outer on the result. The value comes from subject and v1 through _172,
 * lux._20._112._55 and _0. The continuation is an ApplyCollect that carries extra and v1 forward.
 */
package lux._20._254;

import library.lux.Function;

import lux._20._101._1;
import lux._20._82._172;
import lux._20._82._173;

public final strictfp class ApplyMarked
extends Function{
  private final
  Object outer;
  private final
  Object inner;
  private final
  Object subject;
  private final
  Object extra;

  public
  ApplyMarked(Object outer, Object inner, Object subject, Object extra){
    super(0);
    this.outer = outer;
    this.inner = inner;
    this.subject = subject;
    this.extra = extra;
  }

  public
  ApplyMarked reset(){ return this; }

  public static
  Object impl(ApplyMarked self, Object v1){
    return ((Function) self.outer).apply
           ( ((Function) self.inner).apply
                         ( new ApplyCollect(self.outer, self.inner, self.extra, v1)
                         , _1.value.apply
                           ( _172.impl
                             ( _173.value
                             , self.subject
                             , lux._20._112._55.impl
                               ( lux._20._112._56.value
                               , ((Function) _0.value).apply(lux._20._26._2.value, v1))))));
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
