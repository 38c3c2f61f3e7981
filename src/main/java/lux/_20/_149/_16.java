/*
 * Continuation created by _15: it builds a form with _132._7 from the head of its input and passes
 * it to a _17, which pairs the outcome with the captured from.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;
import lux._20._159._2;

public final strictfp class _16 extends Function{
  /* Constructors */
  public _16(Object coin, Object transform, Object unit, Object from){super(0);this.coin = coin;this.transform = transform;this.unit = unit;this.from = from;}
  public _16 reset(){return this;}
  private final Object coin;
  private final Object transform;
  private final Object unit;
  private final Object from;

  public static Object impl(_16 self, Object input){
    Object form;
    // Slot 0 of the input must itself be an array, and _0.right at 1 keeps what follows its first
    // element.
    form = lux._20._132._7.impl(lux._20._132._8.value,_2.value,_0.right((Object[])((Object[])input)[0],1));
    return ((Function)self.coin).apply(((Function)self.transform).apply(new _17(self.unit,self.from),form));}

  @Override
  public Object apply(Object input){
    final _16 self = this;
    return impl(self,input);
  }
}
