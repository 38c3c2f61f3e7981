/*
 * Branches on the variant case of subject to compute out. It returns lux._20._102._102.value
 * applied to _11.value, {n, subject, first} and out, so each branch's result is wrapped the same
 * way; n is element 0 of v1. Cases 5, 7 and 9-with-case-5 bind AltMatcher, TypeCheckA or Dispatch
 * through functions split out of wrapper. Case 8 hands TypeCheckB to lux._20._101._21. Several
 * paths end by applying a function from lux._20._101._10 to handler(third, second, first).
 */
package lux._20._254;

import library.lux.Function;

import lux._20._101._1;

public final strictfp class Matcher
extends Function{
  private final
  Object subject;
  private final
  Object first;
  private final
  Object second;
  private final
  Object third;
  /**
   * Called with (third, second, first) in that order, both here and inside the continuations.
   */
  private final
  Object handler;
  /**
   * Read only by splitting it into bind and final functions, and passed on to AltMatcher.
   */
  private final
  Object wrapper;

  public
  Matcher(Object subject, Object first, Object second, Object third, Object handler, Object wrapper){
    super(0);
    this.subject = subject;
    this.first = first;
    this.second = second;
    this.third = third;
    this.handler = handler;
    this.wrapper = wrapper;
  }

  public
  Matcher reset(){ return this; }

  public static
  Object impl(Matcher self, Object v1){
    Object[] ms = lux._20._0._0.push(null, v1);
    // n, element 0 of v1, is used in args and as Dispatch's head.
    Object n = ((Object[]) ms[0])[0];
    lux._20._0._0.push(ms, lux._20._0._0.right((Object[]) ms[0], 0));
    Function fn = (Function) lux._20._102._102.value;
    Object elems = _11.value;
    Object[] args = new Object[]{n, self.subject, self.first};
    Object[] array2 = lux._20._0._0.push(null, self.subject);
    // Try the subject's variant cases in turn: 2, 9 (last), 5, 7, 8, 9.
    Object temp = lux._20._0._0.when((Object[]) array2[0], 2, null);
    Object out;
    if(temp == null){
      Object temp1 = lux._20._0._0.when((Object[]) array2[0], 9, "");
      if(temp1 == null){
        Object temp2 = lux._20._0._0.when((Object[]) array2[0], 5, null);
        if(temp2 == null){
          Object temp3 = lux._20._0._0.when((Object[]) array2[0], 7, null);
          if(temp3 == null){
            Object temp4 = lux._20._0._0.when((Object[]) array2[0], 8, null);
            if(temp4 == null){
              Object temp5 = lux._20._0._0.when((Object[]) array2[0], 9, null);
              if(temp5 == null){
                // No case matched: out reports through lux._20._102._97 with _9.value and the same
                // triple as args.
                out = lux._20._102._97.impl
                      ( lux._20._102._98.value
                      , _9.value
                      , new Object[]{n, self.subject, self.first});}
              else{
                // Case 9 with a null tag: key is element 0 and rest the right part of the payload;
                // rest is then tested for case 5.
                Object[] array3 = lux._20._0._0.push(array2, temp5);
                Object key = ((Object[]) array3[0])[0];
                Object rest = lux._20._0._0.push(array3, lux._20._0._0.right((Object[]) array3[0], 0))[0];
                Object[] array4 = lux._20._0._0.push(null, rest);
                Object temp6 = lux._20._0._0.when((Object[]) array4[0], 5, null);
                if(temp6 == null){
                  // rest is not case 5. key and rest go through lux._20._112._45 as variant(0, "",
                  // {key, variant(0, null, "")}), the same shape TypeCheckA and TypeCheckB build,
                  // and the result is matched again.
                  out = lux._20._0._0.push
                        ( null
                        , lux._20._112._45.impl
                          ( lux._20._112._46.value
                          , lux._20._0._0.variant
                            ( 0
                            , ""
                            , new Object[]{key, lux._20._0._0.variant(0, null, "")})
                          , rest));
                  Object pushed = out;
                  // A case-0 "" result takes the handler ending. A case-0 null result yields the
                  // NotQuantifiedTypeError value for rest. Anything else reaches pm_failure.
                  Object temp7 = lux._20._0._0.when((Object[]) ((Object[]) pushed)[0], 0, "");
                  if(temp7 == null){
                    Object temp8 = lux._20._0._0.when((Object[]) ((Object[]) out)[0], 0, null);
                    if(temp8 == null){
                      lux._20._0._0.pm_failure();}
                    else{
                      lux._20._0._0.push((Object[]) out, temp8);
                      out = lux._20._102._97.impl(lux._20._102._98.value, NotQuantifiedTypeError.value, rest);}}
                  else{
                    Object found = lux._20._0._0.push((Object[]) pushed, temp7)[0];
                    out = ((Function) lux._20._101._10.impl
                                      ( lux._20._101._13.value
                                      , found)).apply
                          ( ((Function) self.handler).apply
                                        ( self.third, self.second, self.first));}}
                else{
                  // rest is case 5: its payload inner is lifted through lux._20._82._44, _1 and
                  // lux._20._15._31, and Dispatch gets the bound result along with key and n.
                  Object inner = lux._20._0._0.push(array4, temp6)[0];
                  Object[] array5 = lux._20._0._0.push(null, self.wrapper);
                  Object bind = ((Object[]) array5[0])[0];
                  // Wrapper split: bind is element 0, and the final function is the right part of
                  // the left part; out is final(bind(continuation, value)).
                  Object[] array6 = (Object[]) lux._20._0._0.push(array5, lux._20._0._0.left((Object[]) array5[0], 1))[1];
                  out = ((Function) lux._20._0._0.push(array6, lux._20._0._0.right((Object[]) array6[0], 1))[0]).apply
                        ( ((Function) bind).apply
                                      ( new Dispatch(self.handler, self.first, self.second, self.third, key, n, self.subject)
                                      , lux._20._15._31.value.apply
                                        ( _1.value.apply
                                          ( lux._20._82._44.impl(lux._20._82._45.value, inner)))));}}}
            else{
              // Case 8: no wrapper split; TypeCheckB goes straight to lux._20._101._21 with
              // lux._20._101._25.value.
              lux._20._0._0.push(array2, temp4);
              out = lux._20._101._21.impl
                    ( lux._20._101._25.value
                    , new TypeCheckB(self.handler, self.first, self.second, self.third, self.subject));}}
          else{
            // Case 7: TypeCheckA is bound onto _1 applied to lux._20._82._38.value.
            lux._20._0._0.push(array2, temp3);
            Object[] array5 = lux._20._0._0.push(null, self.wrapper);
            Object bind = ((Object[]) array5[0])[0];
            Object[] array6 = (Object[]) lux._20._0._0.push(array5, lux._20._0._0.left((Object[]) array5[0], 1))[1];
            out = ((Function) lux._20._0._0.push(array6, lux._20._0._0.right((Object[]) array6[0], 1))[0]).apply
                  ( ((Function) bind).apply
                                ( new TypeCheckA(self.handler, self.first, self.second, self.third, self.subject)
                                , _1.value.apply(lux._20._82._38.value)));}}
        else{
          // Case 5: the payload takes the same lux._20._82._44, _1, lux._20._15._31 route as the
          // case-9 branch, but AltMatcher continues.
          Object inner = lux._20._0._0.push(array2, temp2)[0];
          Object[] array4 = lux._20._0._0.push(null, self.wrapper);
          Object bind = ((Object[]) array4[0])[0];
          Object[] array5 = (Object[]) lux._20._0._0.push(array4, lux._20._0._0.left((Object[]) array4[0], 1))[1];
          out = ((Function) lux._20._0._0.push(array5, lux._20._0._0.right((Object[]) array5[0], 1))[0]).apply
                ( ((Function) bind).apply
                              ( new AltMatcher(self.handler, self.first, self.second, self.third, self.wrapper, self.subject)
                              , lux._20._15._31.value.apply
                                ( _1.value.apply
                                  ( lux._20._82._44.impl(lux._20._82._45.value, inner)))));}}
      else{
        // Case 9 with tag "": the payload is unpacked in two steps, and the found value goes
        // straight to lux._20._101._10 with no bind.
        Object[] array3 = lux._20._0._0.push(array2, temp1);
        Object[] array4 = (Object[]) lux._20._0._0.push(array3, ((Object[]) array3[0])[0])[1];
        Object found = lux._20._0._0.push(array4, lux._20._0._0.right((Object[]) array4[0], 0))[0];
        out = ((Function) lux._20._101._10.impl
                          ( lux._20._101._13.value
                          , found)).apply
              ( ((Function) self.handler).apply
                            ( self.third, self.second, self.first));}}
    else{
      lux._20._0._0.push(array2, temp);
      // Case 2: out comes from _46.impl with third, subject, second and first; no continuation is
      // involved.
      out = _46.impl
            ( _56.value
            , self.third
            , self.subject
            , self.second
            , self.first);}
    return fn.apply
    ( elems
    , args
    , out);
  }

  @Override
  public
  Object apply(Object x){
    return impl(this, x);
  }
}
