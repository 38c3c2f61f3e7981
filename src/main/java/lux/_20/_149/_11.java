/*
 * Two-argument curried function that feeds both inputs, together with lux._20._234._1.value, to
 * _120.impl, then passes that result through _122.impl.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._102._120;
import lux._20._102._121;
import lux._20._102._122;
import lux._20._102._123;

public final strictfp class _11 extends Function{
  /* Constructors */
  public _11(int _num, Object first){super(_num);this.first = first;}
  public _11 reset(){return new _11(0,null);}
  private final Object first;

  public static Object impl(_11 self, Object left, Object right){
    return _122.impl(_123.value,_120.impl(_121.value,lux._20._234._1.value,left,right));}

  @Override
  public Object apply(Object input){
    final _11 self = this;
    // partials counts the arguments already captured: with none, the input is stored as first in a
    // new instance; with one, impl runs on first and this input.
    switch(partials){
      case 0:
        return new _11(partials+1,input);
      default:
        return impl(self.reset(),first,input);}}

  @Override
  public Object apply(Object input_0, Object input_1){
    final _11 self = this;
    switch(partials){
      case 0:
        return impl(self,input_0,input_1);
      default:
        return ((Function) impl(self.reset(),first,input_0)).apply(input_1);}}
}
