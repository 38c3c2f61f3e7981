/*
 * Carries Matcher's work on after the subject matched case 5 and the wrapper's bind produced v1. A
 * case-0 "" hit on v1 runs the found payload through lux._20._101._10 and applies the result to
 * handler(third, second, first). Any other v1 splits the wrapper and starts the ApplyMarked chain,
 * with a MapWith over third and second. Every field is set once, and reset returns the same
 * instance.
 */
package lux._20._254;

import library.lux.Function;

public final strictfp class AltMatcher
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
  Object wrapper;
  private final
  Object subject;

  public
  AltMatcher(Object handler, Object first, Object second, Object third, Object wrapper, Object subject){
    super(0);
    this.handler = handler;
    this.first = first;
    this.second = second;
    this.third = third;
    this.wrapper = wrapper;
    this.subject = subject;
  }

  public
  AltMatcher reset(){ return this; }

  public static
  Object impl(AltMatcher self, Object v1){
    Object[] ms = lux._20._0._0.push(null, v1);
    Object n = lux._20._0._0.when((Object[]) ms[0], 0, "");
    Object out;
    if(n == null){
      // The wrapper yields three parts: element 0 (temp, used as inner), its left part (temp2,
      // ApplyMarked's extra) and its right part (temp1, applied last and reused as outer).
      Object[] array = lux._20._0._0.push(null, ((AltMatcher) self).wrapper);
      Object temp = ((Object[]) array[0])[0];
      Object temp2 = lux._20._0._0.left((Object[]) array[0], 1);
      Object temp1 = lux._20._0._0.push(array, lux._20._0._0.right((Object[]) array[0], 1))[0];
      out = ((Function) temp1).apply
            ( ((Function) temp).apply
                          ( new ApplyMarked(temp1, temp, ((AltMatcher) self).subject, temp2)
                          , ((Function) lux._20._30._34.impl
                                        ( lux._20._30._38.value
                                        , ((AltMatcher) self).wrapper
                                        , new MapWith(((AltMatcher) self).third, ((AltMatcher) self).second))).apply
                            ( ((AltMatcher) self).first)));}
    else{
      Object found = lux._20._0._0.push(ms, n)[0];
      out = ((Function) lux._20._101._10.impl
                        ( lux._20._101._13.value
                        , found)).apply
            ( ((Function) ((AltMatcher) self).handler).apply
                          ( ((AltMatcher) self).third, ((AltMatcher) self).second, ((AltMatcher) self).first));}
    return out;
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
