/*
 * Curried four-argument function: apply keeps up to three arguments in first, second and third and
 * calls impl when the fourth arrives. impl splits the value derived from y through _49, and also
 * the function pair in _6.value. It runs that pair's first function on a new Step and on env
 * applied to k and part of y, then feeds the result to the pair's right part. Step later builds a
 * Branch from the same data.
 */
package lux._20._258;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

public final strictfp
class Combine
  extends Function
{
  private final Object first;
  private final Object second;
  private final Object third;

  public Combine
    (int i, Object first, Object second, Object third)
  {
    super(i);
    this.first = first;
    this.second = second;
    this.third = third;}

  public Combine reset(){
    return new Combine(0, null, null, null);}

  /**
   * self is not read here, so the instance passed in makes no difference; x is carried into Step
   * as its y.
   */
  public static Object impl(Combine self, Object x, Object env, Object k, Object y){
    Object[] st = _0.push(null, lux._20._102._49.impl(lux._20._102._52.value, y));
    Object t = ((Object[]) st[0])[0];
    Object t1 = _0.push(st, _0.right((Object[]) st[0], 0))[0];
    Object value = _6.value;
    Object[] st2 = _0.push(null, value);
    Object t2 = ((Object[]) st2[0])[0];
    Object rest = _0.left((Object[]) st2[0], 1);
    Object t3 = _0.push(st2, _0.right((Object[]) st2[0], 1))[0];
    // env must be a two-argument Function; it receives k and the first element t of the split y.
    return ((Function) t3).apply
      (((Function) t2).apply
       (new Step(t3, t2, t1, env, k, value, rest, x),
        ((Function) env).apply(k, t)));}

  // Partial application: arguments are kept until impl has all four.
  @Override
  public Object apply(Object x){
    // Example: apply(a) gives Combine(1, a); apply(b, c) on that takes case 1 of the two-argument
    // form and gives Combine(3, a, b, c); a final apply(d) reaches the default here and runs
    // impl(reset(), a, b, c, d).
    switch(partials){
      case 0:
        return new Combine(partials + 1, x, null, null);
      case 1:
        return new Combine(partials + 1, first, x, null);
      case 2:
        return new Combine(partials + 1, first, second, x);
      default:
        return impl(reset(), first, second, third, x);}}

  @Override
  public Object apply(Object x, Object env){
    switch(partials){
      case 0:
        return new Combine(partials + 2, x, env, null);
      case 1:
        return new Combine(partials + 2, first, x, env);
      case 2:
        return impl(reset(), first, second, x, env);
      default:
        return ((Function) impl(reset(), first, second, third, x)).apply(env);}}

  @Override
  public Object apply(Object x, Object env, Object k){
    switch(partials){
      case 0:
        return new Combine(partials + 3, x, env, k);
      case 1:
        return impl(reset(), first, x, env, k);
      case 2:
        return ((Function) impl(reset(), first, second, x, env)).apply(k);
      default:
        // Arguments beyond the fourth go to impl's result, which must be a Function.
        return ((Function) impl(reset(), first, second, third, x)).apply(env, k);}}

  @Override
  public Object apply(Object x, Object env, Object k, Object y){
    switch(partials){
      case 0:
        return impl(this, x, env, k, y);
      case 1:
        return ((Function) impl(reset(), first, x, env, k)).apply(y);
      case 2:
        return ((Function) impl(reset(), first, second, x, env)).apply(k, y);
      default:
        return ((Function) impl(reset(), first, second, third, x)).apply(env, k, y);}}}
