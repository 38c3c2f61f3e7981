/*
 * Takes an argument apart by tag and, for most matched cases, applies a function value to a newly
 * built case object and a continuation derived from k. Rule is a curried three-argument function:
 * apply keeps arguments in first and second until three are available, then impl runs. In one
 * branch impl calls itself through recur on the remainder, so the self it receives must accept
 * three arguments at once; reset supplies an instance with nothing stored. A value that matches no
 * case ends in _0.pm_failure.
 */
package lux._20._257;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._471;
import lux._20._2._472;
import lux._20._2._980;
import lux._20._2._981;
import lux._20._39._131;
import lux._20._39._133;
import lux._20._39._52;
import lux._20._39._6;
import lux._20._75._132;
import lux._20._75._134;

public final strictfp
class Rule
  extends Function
{
  /**
   * First stored argument, set once at least one argument has been applied.
   */
  private final Object first;
  /**
   * Second stored argument, set only once two arguments have been applied.
   */
  private final Object second;

  public Rule
    (int i, Object first, Object second)
  {
    // The argument count goes to the base class, and the apply overloads switch on it as partials.
    super(i);
    this.first = first;
    this.second = second;}

  /**
   * Returns an instance with a count of zero, so a recursive three-argument call through it
   * reaches impl directly; with stored arguments, such a call would take a different apply branch
   * and shift its arguments.
   */
  public Rule reset(){
    return new Rule(0, null, null);}

  /**
   * x is the value being matched, env is handed on to recursive calls and to _471 and _18, and k
   * is the continuation that each non-failing case receives, either as it is or transformed.
   */
  public static Object impl(Rule self, Object x, Object env, Object k){
    Object st = _0.push(null, x);
    Object st2 = st;
    // A non-null result means tag 0 matched, and its payload is taken apart again further down.
    Object head = _0.when((Object[]) ((Object[]) st2)[0], 0, null);
    if(null == head){
      Object st3 = st;
      // Tag 1 is tried in two forms that differ only in the third argument; a hit on this first
      // form goes to the _16 branch at the end of the block.
      Object t = _0.when((Object[]) ((Object[]) st3)[0], 1, "");
      if(null == t){
        Object t2 = _0.when((Object[]) ((Object[]) st)[0], 1, null);
        if(null != t2){
          // The tag-1 payload replaces the scrutinee and must itself match tag 0; that payload is
          // split into a, b and rest.
          st = _0.push((Object[]) st, t2);
          Object st4 = st;
          Object t3 = _0.when((Object[]) ((Object[]) st4)[0], 0, null);
          if(null != t3){
            Object[] st5 = _0.push((Object[]) st4, t3);
            Object a = ((Object[]) st5[0])[0];
            Object b = _0.left((Object[]) st5[0], 1);
            Object rest = _0.push(st5, _0.right((Object[]) st5[0], 1))[0];
            // _4 combines the step built from (a, b) with the result of recursing on rest; the
            // recursion passes env on unchanged.
            Function bind = (Function) _4.value;
            _17 step = new _17(a, b);
            Function recur = self;
            Object k2 = k;
            // When _471 returns true for env, the continuation is first wrapped with
            // WrapHolder.value through _4; otherwise k passes as it is; the cast requires _471 to
            // return a Boolean.
            return bind.apply
              (step,
               recur.apply
               (rest, env,
                ((Boolean) _471.impl(_472.value, env)).booleanValue()
                ? ((Function) _4.value).apply(WrapHolder.value, k2) : k2));}
          // This is the second alternative for the tag-1 payload; u feeds both the _18 case object
          // and the third argument to _1.
          Object t4 = _0.when((Object[]) ((Object[]) st)[0], 0, "");
          if(null != t4){
            Object u = _0.push((Object[]) st, t4)[0];
            Object u2 = _980.impl(_981.value, ((Function) _52.value).apply(u));
            return ((Function) _1.value).apply
              (new _18(u2, env, self), k,
               _6.impl(lux._20._39._8.value, _131.impl(_133.value, u)));}}
        // Reached when the first tag-1 form does not match, or when it matches but neither tag-0
        // form matches its payload.
        _0.pm_failure();}
      else{
        Object t2 = _0.push((Object[]) st3, t)[0];
        // The value in lux._20._15._6.value is split, and only its first element f is used: it is
        // applied to a _16 built from the payload and to k after _132.
        Object[] st4 = _0.push(null, lux._20._15._6.value);
        Object f = ((Object[]) st4[0])[0];
        Object[] st5 = (Object[]) _0.push(st4, _0.left((Object[]) st4[0], 1))[1];
        _0.push(st5, _0.right((Object[]) st5[0], 1));
        st = ((Function) f).apply(new _16(t2), _132.impl(_134.value, k));}}
    else{
      // The tag-0 payload becomes the new scrutinee and is tested against tags 0 to 5 in that
      // order.
      st = _0.push(null, _0.push((Object[]) st2, head)[0]);
      Object st3 = st;
      Object tail = _0.when((Object[]) ((Object[]) st3)[0], 0, null);
      if(null == tail){
        Object st4 = st;
        // Each tag n from 1 to 5 wraps its payload in its own case class (_10 for tag 1 up to _14
        // for tag 5, and _15 for the second tag-5 form) and hands it with k to _4.
        Object t = _0.when((Object[]) ((Object[]) st4)[0], 1, null);
        if(null == t){
          Object st5 = st;
          Object t2 = _0.when((Object[]) ((Object[]) st5)[0], 2, null);
          if(null == t2){
            Object st6 = st;
            Object t3 = _0.when((Object[]) ((Object[]) st6)[0], 3, null);
            if(null == t3){
              Object st7 = st;
              Object t4 = _0.when((Object[]) ((Object[]) st7)[0], 4, null);
              if(null == t4){
                Object st8 = st;
                Object t5 = _0.when((Object[]) ((Object[]) st8)[0], 5, null);
                if(null == t5){
                  // Last resort: tag 5 again with a different third argument; if this also fails,
                  // the match fails.
                  Object t6 = _0.when((Object[]) ((Object[]) st)[0], 5, "");
                  if(null == t6){
                    _0.pm_failure();}
                  else{
                    Object t7 = _0.push((Object[]) st, t6)[0];
                    st = ((Function) _4.value).apply
                      (new _15(t7), k);}}
                else{
                  Object t6 = _0.push((Object[]) st8, t5)[0];
                  st = ((Function) _4.value).apply
                    (new _14(t6), k);}}
              else{
                Object t5 = _0.push((Object[]) st7, t4)[0];
                st = ((Function) _4.value).apply(new _13(t5), k);}}
            else{
              Object t4 = _0.push((Object[]) st6, t3)[0];
              st = ((Function) _4.value).apply(new _12(t4), k);}}
          else{
            Object t3 = _0.push((Object[]) st5, t2)[0];
            st = ((Function) _4.value).apply(new _11(t3), k);}}
        else{
          Object t2 = _0.push((Object[]) st4, t)[0];
          st = ((Function) _4.value).apply(new _10(t2), k);}}
      else{
        // Tag 0 here ends the match: the continuation itself is the result and is not called.
        _0.push((Object[]) st3, tail);
        st = k;}}
    return st;}

  // Partial application: arguments are kept until impl has all three.
  @Override
  public Object apply(Object x){
    switch(partials){
      case 0:
        return new Rule(partials + 1, x, null);
      case 1:
        return new Rule(partials + 1, first, x);
      default:
        return impl(reset(), first, second, x);}}

  @Override
  public Object apply(Object x, Object env){
    // Example: on Rule(1, a, null), apply(b, c) takes case 1 and runs impl(reset(), a, b, c); on
    // an empty Rule both arguments are stored with a count of 2.
    switch(partials){
      case 0:
        return new Rule(partials + 2, x, env);
      case 1:
        return impl(reset(), first, x, env);
      default:
        // The surplus argument env is applied to impl's result, which must then be a Function.
        return ((Function) impl(reset(), first, second, x)).apply(env);}}

  @Override
  public Object apply(Object x, Object env, Object k){
    switch(partials){
      case 0:
        // Only the empty instance runs impl with itself as self; every other count builds the
        // arguments from first and second and passes reset().
        return impl(this, x, env, k);
      case 1:
        return ((Function) impl(reset(), first, x, env)).apply(k);
      default:
        return ((Function) impl(reset(), first, second, x)).apply(env, k);}}}
