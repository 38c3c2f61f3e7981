/*
 * Continuation that Matcher binds when the subject is case 9 and its remainder matches case 5. A
 * case-0 "" hit on v1 rebuilds a case-9 variant of {key, found}, runs it through lux._20._101._10
 * and applies the result to handler(third, second, first). Any other v1 ends with lux._20._102._97
 * over _9.value and {head, subject, first}. That is the call Matcher makes when no case matches,
 * with head in place of Matcher's n.
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class Dispatch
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
  Object key;
  private final
  Object head;
  private final
  Object subject;

  public
  Dispatch(Object handler, Object first, Object second, Object third, Object key, Object head, Object subject){
    super(0);
    this.handler = handler;
    this.first = first;
    this.second = second;
    this.third = third;
    this.key = key;
    this.head = head;
    this.subject = subject;
  }

  public
  Dispatch reset(){ return this; }

  public static
  Object impl(Dispatch self, Object v1){
    Object[] ms = lux._20._0._0.push(null, v1);
    Object eval = lux._20._0._0.when((Object[]) ms[0], 0, "");
    Object out;
    if(eval == null){
      out = lux._20._102._97.impl
            ( lux._20._102._98.value
            , _9.value
            , new Object[]{((Dispatch) self).head, ((Dispatch) self).subject, ((Dispatch) self).first});}
    else{
      Object temp1 = (lux._20._0._0.push(ms, eval)[0]);
      out = ((Function) lux._20._101._10.impl
                        ( lux._20._101._13.value
                        , lux._20._0._0.variant(9, null, new Object[]{((Dispatch) self).key, temp1}))).apply
            ( ((Function) ((Dispatch) self).handler).apply
                          ( ((Dispatch) self).third, ((Dispatch) self).second, ((Dispatch) self).first));}
    return out;
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
