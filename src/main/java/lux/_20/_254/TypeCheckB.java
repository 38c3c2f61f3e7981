/*
 * Continuation that Matcher hands to lux._20._101._21 when the subject is case 8. It unpacks found
 * from v1 and pairs it with subject through lux._20._112._45, then lux._20._46._25 and
 * lux._20._101._10. The resulting function is applied to handler(third, second, first).
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class TypeCheckB
extends Function{
  private final
  Object handler;
  private final
  Object first;
  private final
  Object second;
  private final
  Object third;
  private final
  Object subject;

  public
  TypeCheckB(Object handler, Object first, Object second, Object third, Object subject){
    super(0);
    this.handler = handler;
    this.first = first;
    this.second = second;
    this.third = third;
    this.subject = subject;
  }

  public
  TypeCheckB reset(){ return this; }

  public static
  Object impl(TypeCheckB self, Object v1){
    Object[] ms = lux._20._0._0.push(null, v1);
    Object[] temp1 = (Object[]) lux._20._0._0.push(ms, ((Object[]) ms[0])[0])[1];
    Object found = lux._20._0._0.push(temp1, lux._20._0._0.right((Object[]) temp1[0], 0))[0];
    // found and subject meet in the same variant(0, "", {found, variant(0, null, "")}) shape
    // Matcher builds from key and rest.
    return ((Function) lux._20._101._10.impl
                       ( lux._20._101._13.value
                       , lux._20._46._25.impl
                         ( lux._20._46._26.value
                         , lux._20._112._45.impl
                           ( lux._20._112._46.value
                           , lux._20._0._0.variant
                             ( 0
                             , ""
                             , new Object[]{found, lux._20._0._0.variant(0, null, "")})
                           , ((TypeCheckB) self).subject)))).apply
           ( ((Function) ((TypeCheckB) self).handler).apply
                         ( ((TypeCheckB) self).third, ((TypeCheckB) self).second, ((TypeCheckB) self).first));
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
