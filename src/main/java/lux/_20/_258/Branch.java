/*
 * Continuation created by Step: it takes the stored input apart by tags 3, 1 and 0 and decides
 * what to pass to next. When the tag-0 pair passes the _1 test against x, alt supplies two
 * functions that run an Emit. Every other path calls next with a pair whose second part nests data
 * under tags 3, 1 and 0. The first part is input's first element, except on the no-match path,
 * which uses fallback.
 */
package lux._20._258;

import library.lux.Function;

import lux._20._0._0;
import lux._20._75._126;
import lux._20._94._1;
import lux._20._94._2;

public final strictfp
class Branch
  extends Function
{
  private final Object input;
  private final Object alt;
  private final Object next;
  private final Object fallback;

  public Branch
    (Object input, Object alt, Object next, Object fallback)
  {
    super(0);
    this.input = input;
    this.alt = alt;
    this.next = next;
    this.fallback = fallback;}

  public Branch reset(){
    return this;}

  public static Object impl(Branch self, Object x){
    Object[] st = _0.push(null, self.input);
    Object t = ((Object[]) st[0])[0];
    Object[] st1 = _0.push(st, _0.right((Object[]) st[0], 0));
    // Tags are tried in the order 3, 1, 0, and a null at any step drops to the fallback call at
    // the end.
    Object k = _0.when((Object[]) st1[0], 3, null);
    if(null != k){
      Object[] st2 = _0.push(st1, k);
      Object t2 = _0.when((Object[]) st2[0], 1, "");
      if(null != t2){
        Object[] st3 = _0.push(st2, t2);
        Object t3 = _0.when((Object[]) st3[0], 0, null);
        if(null != t3){
          Object pair = _0.push(st3, t3)[0];
          // left(pair, 1) is tested against x after x goes through _52; the cast requires _1.impl
          // to return a Boolean.
          if((Boolean) _1.impl(_2.value, _0.left((Object[]) pair, 1),
                               ((Function) lux._20._39._52.value).apply(x))){
            Object[] st4 = _0.push(null, self.alt);
            Object t5 = ((Object[]) st4[0])[0];
            Object t6 = _0.left((Object[]) st4[0], 1);
            // alt is split into its first element, an element at index 1 and its right part; Emit
            // receives that index-1 element as target, pair as source, x as rest, t as label and
            // input as value.
            return ((Function) _0.push(st4, _0.right((Object[]) st4[0], 1))[0]).apply
              (((Function) t5).apply
               (new Emit(t6, pair, x, t, self.input),
                _126.value));}
          return ((Function) self.next).apply
            (new Object[]{t, _0.variant(3, null, _0.variant(1, "", _0.variant(0, "", new Object[]{self.input, x})))});}
        // The alternative tag-0 form splits its payload and combines the second part with x
        // through _3, instead of keeping input as it is.
        Object t4 = _0.when((Object[]) st3[0], 0, "");
        if(null != t4){
          Object[] st4 = _0.push(st3, t4);
          Object t5 = ((Object[]) st4[0])[0];
          Object t6 = _0.push(st4, _0.right((Object[]) st4[0], 0))[0];
          return ((Function) self.next).apply
            (new Object[]{t,
                          _0.variant(3, null,
                                     _0.variant(1, "",
                                                _0.variant(0, "", new Object[]{t5, ((Function) _3.value).apply(t6, x)})))});}}}
    return ((Function) self.next).apply(new Object[]{self.fallback, _0.variant(3, null, _0.variant(1, "", _0.variant(0, "", new Object[]{self.input, x})))});}

  @Override
  public Object apply(Object x){
    return impl(this, x);}}
