/*
 * Function on a three-part value: x splits into t, t1 and t2, and t2 is then tested against tags
 * 3, 1 and 0 in turn. Each return is a pair whose second part nests a triple under tags 3, 1 and
 * 0. Only the pair's first element and the triple's last element vary. Emit builds one with its
 * label as fallback and hands it to Shared.
 */
package lux._20._258;

import library.lux.Function;

import lux._20._0._0;
import lux._20._39._82;
import lux._20._39._83;
import lux._20._94._1;
import lux._20._94._2;

public final strictfp
class Check
  extends Function
{
  private final Object fallback;

  public Check(Object fallback){
    super(0);
    this.fallback = fallback;}

  public Check reset(){
    return this;}

  public static Object impl(Check self, Object x){
    Object[] st = _0.push(null, x);
    Object t = ((Object[]) st[0])[0];
    Object t1 = _0.left((Object[]) st[0], 1);
    Object t2 = _0.push(st, _0.right((Object[]) st[0], 1))[0];
    Object[] st1 = _0.push(null, t2);
    Object t3 = ((Object[]) st1[0])[0];
    Object[] st2 = _0.push(st1, _0.right((Object[]) st1[0], 0));
    Object u = _0.when((Object[]) st2[0], 3, null);
    if(null != u){
      Object[] st3 = _0.push(st2, u);
      Object u2 = _0.when((Object[]) st3[0], 1, null);
      if(null != u2){
        Object[] st4 = _0.push(st3, u2);
        Object u3 = _0.when((Object[]) st4[0], 0, null);
        if(null != u3){
          Object[] st5 = _0.push(st4, u3);
          Object t4 = ((Object[]) st5[0])[0];
          Object t5 = _0.left((Object[]) st5[0], 1);
          Object t6 = _0.push(st5, _0.right((Object[]) st5[0], 1))[0];
          // t6 replaces t2 only when _1 accepts t and t4 and _82 then accepts t5; _82 is not
          // called when the first test fails, and both results must be Booleans.
          return ((Boolean) (((Boolean) _1.impl(_2.value, t, t4)).booleanValue() ? _82.impl(_83.value, t5)
                             : Boolean.FALSE)).booleanValue()
            ? new Object[]{t3,
                           _0.variant
                           (3,
                            null,
                            _0.variant
                            (1, null, _0.variant(0, null, new Object[]{t, t1, t6})))}
            : new Object[]{t3,
                           _0.variant
                           (3,
                            null,
                            _0.variant
                            (1, null, _0.variant(0, null, new Object[]{t, t1, t2})))};}}}
    // Any tag mismatch puts fallback first and keeps t2 whole as the triple's last element.
    return new Object[]{self.fallback,
                        _0.variant
                        (3,
                         null,
                         _0.variant
                         (1, null, _0.variant(0, null, new Object[]{t, t1, t2})))};}

  @Override
  public Object apply(Object x){
    return impl(this, x);}}
