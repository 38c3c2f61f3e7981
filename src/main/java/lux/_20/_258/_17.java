/*
 * Looks x up in env through _39._58 and turns the answer into a phase computation. A found value
 * goes to pure (_5); a missing one goes to _15._23 with the exception _8 and data [env, x].
 */
package lux._20._258;

import library.lux.Function;

import lux._20._0._0;

public final strictfp
class _17
  extends Function
{
  private final Object first;

  public _17
    (int i, Object first)
  {
    super(i);
    this.first = first;}

  public _17 reset(){
    return new _17(0, null);}

  public static Object impl(_17 self, Object x, Object env){
    Object st = _0.push(null, lux._20._39._58.impl(lux._20._39._59.value, env, x));
    Object st2 = st;
    Object t = _0.when((Object[]) ((Object[]) st2)[0], 0, "");
    if(null == t){
      Object u = _0.when((Object[]) ((Object[]) st)[0], 0, null);
      // A lookup result that is neither the last nor the non-last case 0 calls pm_failure.
      if(null == u){
        _0.pm_failure();}
      else{
        _0.push((Object[]) st, u);
        st = lux._20._15._23.impl(lux._20._15._24.value, _8.value, new Object[]{env, x});}}
    else{
      Object u = _0.push((Object[]) st2, t)[0];
      st = ((Function) _5.value).apply(u);}
    return st;}

  /**
   * With partials 0, x is only stored, and the second call supplies env.
   */
  @Override
  public Object apply(Object x){
    switch(partials){
      case 0:
        return new _17(partials + 1, x);
      default:
        return impl(reset(), first, x);}}

  @Override
  public Object apply(Object x, Object env){
    switch(partials){
      case 0:
        return impl(this, x, env);
      default:
        return ((Function) impl(reset(), first, x)).apply(env);}}}
