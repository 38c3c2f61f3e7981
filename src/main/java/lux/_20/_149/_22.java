/*
 * Continuation from _21: it reads field 2 of its input record and runs _30._34, built from the
 * tuple and a _24 holding first, over it. The outcome goes to a _23 that keeps the record and
 * rest.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _22 extends Function{
  /* Constructors */
  public _22(Object coin, Object transform, Object unit, Object monad, Object first, Object rest){super(0);this.coin = coin;this.transform = transform;this.unit = unit;this.monad = monad;this.first = first;this.rest = rest;}
  public _22 reset(){return this;}
  private final Object coin;
  private final Object transform;
  private final Object unit;
  private final Object monad;
  private final Object first;
  private final Object rest;

  public static Object impl(_22 self, Object input){
    // Field 2 is read here and written back by _23, so both must agree on the record layout.
    return ((Function)self.coin).apply(((Function)self.transform).apply(new _23(self.unit,input,self.rest),((Function)lux._20._30._34.impl(lux._20._30._38.value,self.monad,new _24(self.unit,self.monad,self.first))).apply(_0.left(((Object[])input),2))));
  }

  @Override
  public Object apply(Object input){
    final _22 self = this;
    return impl(self,input);
  }
}
