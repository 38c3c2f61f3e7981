/*
 * Curries two arguments, state and then structs, and returns a new _137 holding the first member
 * of structs, the state and the rest of structs. A one-argument call at partials 0 stores the
 * argument. A two-argument call at partials 1 builds the _137 from the stored state and a1, then
 * applies that _137 to a2.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _136 extends library.lux.Function{
private final Object _one;
public _136(final int _partials, final Object _a1){
  super(_partials);
  this._one=_a1;
}
public _136 reset(){
  return new _136(0,null);
}
public static Object impl(final _136 $this,final Object _myState,final Object _structs){
  // Split the second argument into its first member and the rest.
  Object[] _frame=lux._20._0._0.push(null,_structs);
  Object _head=((Object[])_frame[0])[0];
  Object _tail=lux._20._0._0.push(_frame,lux._20._0._0.right((Object[])_frame[0],0))[0];
  return new _137(_head,_myState,_tail);
}
public Object apply(final Object a1){
  
  return (this.partials==0)?new _136(this.partials+1,a1):impl(this.reset(),this._one,a1);
}
public Object apply(final Object a1,final Object a2){
  
  return (this.partials==0)?impl(this,a1,a2):((Function)impl(this.reset(),this._one,a1)).apply(a2);
}
}
