/*
 * Continuation that _20 builds before its loop: it splits its input into first and rest and turns
 * the captured source into a form with _132._7. It then continues with a _22 holding first, rest,
 * unit and the tuple.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;
import lux._20._159._2;

public final strictfp class _21 extends Function{
  /* Constructors */
  public _21(Object coin, Object transform, Object source, Object unit, Object monad){super(0);this.coin = coin;this.transform = transform;this.source = source;this.unit = unit;this.monad = monad;}
  public _21 reset(){return this;}
  private final Object coin;
  private final Object transform;
  private final Object source;
  private final Object unit;
  private final Object monad;

  public static Object impl(_21 self, Object input){
    Object[] _tuple_39;
    Object first;
    Object rest;
    _tuple_39 = _0.push(null,input);
    first = ((Object[])_tuple_39[0])[0];
    // first is slot 0 and rest is _0.right at 0, matching the layout of the pair _20 builds at the
    // end of the list: collected, then state.
    rest = _0.push(_tuple_39,_0.right(((Object[])_tuple_39[0]),0))[0];
    return ((Function)self.coin).apply(((Function)self.transform).apply(new _22(self.coin,self.transform,self.unit,self.monad,first,rest),lux._20._132._7.impl(lux._20._132._8.value,_2.value,self.source)));
  }

  @Override
  public Object apply(Object input){
    final _21 self = this;
    return impl(self,input);
  }
}
