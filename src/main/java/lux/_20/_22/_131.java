/*
 * Continuation that _130 hands to the first member of _27._37.value; it stores the left(...,1)
 * member as _one and structs as _two. impl converts its argument with _15.impl and splits the
 * result into head and tail. It then calls _one with a tag 0 variant holding two values derived
 * from the tail, the first of them also using _two, followed by the head.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._164._15;
import lux._20._164._16;
import lux._20._26._2;

public final strictfp class _131 extends library.lux.Function{
private final Object _one;
private final Object _two;
public _131(final Object _a1, final Object _a2){
  super(0);
  this._one=_a1;
  this._two=_a2;
}
public _131 reset(){
  return this;
}
public static Object impl(final _131 $this,final Object _myState){
  // Split the converted value into its first member and the rest.
  Object[] _frame=lux._20._0._0.push(null,_15.impl(_16.value,_myState));
  Object _head=((Object[])_frame[0])[0];
  Object _tail=lux._20._0._0.push(_frame,lux._20._0._0.right((Object[])_frame[0],0))[0];
  return ((Function)$this._one)
    .apply(lux._20._0._0.variant(0,"",
    new Object[]{((Function)_10.value)
    .apply(lux._20._21._55.value,$this._two,((Function)_9.value).apply(_2.value,_tail)),
    ((Function)_9.value).apply(lux._20._26._4.value,_tail),_head}));
}
public Object apply(final Object a1){
  
  return _131.impl(this,a1);
}
}
