/*
 * Takes the member at right(...,0) of its argument and calls it with two values. The first is
 * derived from the stored state through _103._42, combined with the stored rest through _15._9,
 * then passed through _28._23 and _1.impl. The second is the stored first member.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._26._1;
import lux._20._26._2;

public final strictfp class _137 extends library.lux.Function{
private final Object _one;
private final Object _two;
private final Object _three;
public _137(final Object _a1, final Object _a2, final Object _a3){
  super(0);
  this._one=_a1;
  this._two=_a2;
  this._three=_a3;
}
public _137 reset(){
  return this;
}
public static Object impl(final _137 $this,final Object _mySupers){
  return ((Function)lux._20._0._0.right((Object[])_mySupers,0))
    .apply(_1.impl(_2.value,
    lux._20._28._23.impl(lux._20._28._24.value,
    lux._20._15._9.impl(lux._20._15._10.value,$this._three,lux._20._103._42.impl(lux._20._103._44.value,$this._two)))),
    $this._one);
}
public Object apply(final Object a1){
  
  return _137.impl(this,a1);
}
}
