/*
 * Continuation created by Branch: it runs _57 on x, rest, source and _1095.value and passes that,
 * with a Check built from label, to Shared.value. Target then receives one value, chosen by tag 0
 * on the outcome. One tag-0 form passes its payload through as it is. The other drops it and
 * substitutes label, paired with value and rest under tags 3, 1 and 0. If neither form matches,
 * _0.pm_failure runs.
 */
package lux._20._258;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1095;

public final strictfp
class Emit
  extends Function
{
  private final Object target;
  private final Object source;
  private final Object rest;
  private final Object label;
  private final Object value;

  public Emit
    (Object target, Object source, Object rest, Object label, Object value)
  {
    super(0);
    this.target = target;
    this.source = source;
    this.rest = rest;
    this.label = label;
    this.value = value;}

  public Emit reset(){
    return this;}

  public static Object impl(Emit self, Object x){
    Function target = (Function) self.target;
    Object st = _0.push
      (null,
       ((Function) Shared.value).apply
       (new Check(self.label),
        lux._20._265._57.impl(lux._20._265._59.value, _1095.value, x, self.rest, self.source)));
    Object st2 = st;
    Object t = _0.when((Object[]) ((Object[]) st2)[0], 0, "");
    if(null == t){
      Object u = _0.when((Object[]) ((Object[]) st)[0], 0, null);
      if(null == u){
        _0.pm_failure();}
      else{
        _0.push((Object[]) st, u);
        st = new Object[]{self.label,
                          _0.variant(3, null,
                                     _0.variant(1, "", _0.variant(0, "", new Object[]{self.value, self.rest})))};}}
    else{
      st = _0.push((Object[]) st2, t)[0];}
    return target.apply(st);}

  @Override
  public Object apply(Object x){
    return impl(this, x);}}
