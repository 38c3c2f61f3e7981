/*
 * Continuation that Matcher binds through wrapper when the subject is case 7. It unpacks found
 * from v1 and puts it with subject into lux._20._112._45 as variant(0, "", {found, variant(0,
 * null, "")}). That result passes through lux._20._46._25 and then lux._20._101._10. The resulting
 * function is applied to handler(third, second, first). TypeCheckB runs the same steps; only how
 * Matcher reaches them differs.
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class TypeCheckA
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
  TypeCheckA(Object handler, Object first, Object second, Object third, Object subject){
    super(0);
    this.handler = handler;
    this.first = first;
    this.second = second;
    this.third = third;
    this.subject = subject;
  }

  public
  TypeCheckA reset(){ return this; }

  public static
  Object impl(TypeCheckA self, Object v1){
    Object[] ms = lux._20._0._0.push(null, v1);
    // v1 is unpacked in two steps: element 0 first, then the right part of what that push returns
    // at index 1.
    Object[] temp = (Object[]) lux._20._0._0.push(ms, ((Object[]) ms[0])[0])[1];
    Object found = lux._20._0._0.push(temp, lux._20._0._0.right((Object[]) temp[0], 0))[0];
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
                           , ((TypeCheckA) self).subject)))).apply
           ( ((Function) ((TypeCheckA) self).handler).apply
                         ( ((TypeCheckA) self).third, ((TypeCheckA) self).second, ((TypeCheckA) self).first));
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
